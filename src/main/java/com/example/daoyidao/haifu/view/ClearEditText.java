/*
 * Focus and text callbacks both recompute the right drawable, and the touch handler reads it back
 * to decide whether a tap clears the field.
 */
package com.example.daoyidao.haifu.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

/**
 * An EditText with a clear icon at its right while it has focus and holds text; a tap on the icon
 * empties it.
 */
public class ClearEditText extends EditText {

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void showClearIcon() {
        // Resource 0 removes the right drawable, so the icon disappears on blur or once the text
        // is empty, including after a clear.
        int icon = hasFocus() && length() > 0 ? android.R.drawable.ic_menu_close_clear_cancel : 0;
        setCompoundDrawablesWithIntrinsicBounds(0, 0, icon, 0);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        showClearIcon();
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        showClearIcon();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Index 2 of the compound drawables is the right one, and getTotalPaddingRight spans it:
        // width 300 with total right padding 60 makes x from 240 up the icon area; consuming the
        // up event keeps the base class from handling it too.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() >= getWidth() - getTotalPaddingRight()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
