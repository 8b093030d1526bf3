/*
 * Looks up each view field of a RegisterActivity by resource id and stores it on the activity,
 * then clears those fields again in unbind. The one-argument constructor searches the window's
 * decor view, while the two-argument one accepts any root view; both are marked to run on the UI
 * thread. Each binding object can be unbound once: unbind drops its stored activity first, so a
 * second call throws IllegalStateException.
 */
package com.example.daoyidao.haifu.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.daoyidao.haifu.R;
import com.example.daoyidao.haifu.view.ClearEditText;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and reset to null by unbind, so null here means the bindings were
   * already cleared.
   */
  private RegisterActivity target;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // The decor view is the window's root, so this form only works once the activity's content
    // layout has been set; before that the required lookups below find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
    this.target = target;

    // Each lookup is required: if the id is missing under source, or the view found is not of the
    // given class, it throws, and the quoted field name in the message tells which field failed.
    target.head_return = Utils.findRequiredViewAsType(source, R.id.head_return, "field 'head_return'", Button.class);
    target.head_title = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'head_title'", TextView.class);
    target.head_text = Utils.findRequiredViewAsType(source, R.id.head_text, "field 'head_text'", TextView.class);
    target.register_select = Utils.findRequiredViewAsType(source, R.id.register_select, "field 'register_select'", LinearLayout.class);
    target.register_select_text = Utils.findRequiredViewAsType(source, R.id.register_select_text, "field 'register_select_text'", EditText.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    // The five user fields and the address, unit and occupation fields below are bound as
    // ClearEditText, so those layout views must be that class or a subclass.
    target.user_phone = Utils.findRequiredViewAsType(source, R.id.user_phone, "field 'user_phone'", ClearEditText.class);
    target.user_psw = Utils.findRequiredViewAsType(source, R.id.user_psw, "field 'user_psw'", ClearEditText.class);
    target.user_pass = Utils.findRequiredViewAsType(source, R.id.user_pass, "field 'user_pass'", ClearEditText.class);
    target.copy_user_pass = Utils.findRequiredViewAsType(source, R.id.copy_user_pass, "field 'copy_user_pass'", ClearEditText.class);
    target.detailed_address = Utils.findRequiredViewAsType(source, R.id.detailed_address, "field 'detailed_address'", ClearEditText.class);
    target.place_unit = Utils.findRequiredViewAsType(source, R.id.place_unit, "field 'place_unit'", ClearEditText.class);
    target.occupation = Utils.findRequiredViewAsType(source, R.id.occupation, "field 'occupation'", ClearEditText.class);
    target.ok_btn = Utils.findRequiredViewAsType(source, R.id.ok_btn, "field 'ok_btn'", Button.class);
    target.entry_false = Utils.findRequiredViewAsType(source, R.id.entry_false, "field 'entry_false'", ImageView.class);
    target.entry_false2 = Utils.findRequiredViewAsType(source, R.id.entry_false2, "field 'entry_false2'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    // Guards against a repeated unbind, which would otherwise silently null fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field set in the constructor stops the activity holding references to its
    // views after unbinding; a field added above needs a matching null here.
    target.head_return = null;
    target.head_title = null;
    target.head_text = null;
    target.register_select = null;
    target.register_select_text = null;
    target.code = null;
    target.user_phone = null;
    target.user_psw = null;
    target.user_pass = null;
    target.copy_user_pass = null;
    target.detailed_address = null;
    target.place_unit = null;
    target.occupation = null;
    target.ok_btn = null;
    target.entry_false = null;
    target.entry_false2 = null;
  }
}
