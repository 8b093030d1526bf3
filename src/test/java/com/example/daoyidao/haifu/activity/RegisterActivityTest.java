/*
 * Robolectric tests for the register screen: its binding fills and clears every view field, a
 * missing view is reported by field name, and a ClearEditText erases its text only when tapped on
 * the icon while it is shown. The field check is shared with the fragment tests.
 */
package com.example.daoyidao.haifu.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.example.daoyidao.haifu.view.ClearEditText;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

    /** Asserts that every view field of target is set, or that every one is cleared. */
    public static void assertViews(Object target, boolean bound) throws IllegalAccessException {
        // Only fields declared on the class itself are checked, so inherited Activity or Fragment
        // fields are skipped; the field name is the failure message.
        for (Field field : target.getClass().getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                assertEquals(field.getName(), bound, field.get(target) != null);
            }
        }
    }

    @Test
    public void startBindsEveryFieldAndDestroyClearsThemOnce() throws IllegalAccessException {
        // setup runs create, start and resume, so onCreate has bound the views.
        ActivityController<RegisterActivity> controller = Robolectric.buildActivity(RegisterActivity.class).setup();
        RegisterActivity activity = controller.get();
        assertViews(activity, true);
        controller.destroy();
        assertViews(activity, false);
        // onDestroy already unbound once, so this second call must throw.
        assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    }

    @Test
    public void missingViewFailsWithItsFieldName() {
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ((ViewGroup) activity.ok_btn.getParent()).removeView(activity.ok_btn);
        // Building the binding again looks ok_btn up in the view tree, which no longer holds it.
        Exception e = assertThrows(IllegalStateException.class, () -> new RegisterActivity_ViewBinding(activity));
        assertTrue(e.getMessage(), e.getMessage().contains("field 'ok_btn'"));
    }

    @Test
    public void tapOnClearIconEmptiesFieldAndTapElsewhereDoesNot() {
        ClearEditText phone = Robolectric.buildActivity(RegisterActivity.class).setup().get().user_phone;
        phone.setText("13800000000");
        tap(phone, phone.getWidth() - 1); // not focused yet: no icon, the tap only focuses
        // Now focused and non-empty, the field shows the icon, but x 1 lies left of it, so the
        // text stays.
        tap(phone, 1);
        assertEquals("13800000000", phone.getText().toString());
        tap(phone, phone.getWidth() - 1);
        assertEquals("", phone.getText().toString());
    }

    private static void tap(View view, float x) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, view.getHeight() / 2f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, view.getHeight() / 2f, 0));
    }
}
