/*
 * Connects the views of an inflated layout to fields of IndividualCenterFragment and later
 * releases them. The constructor looks up each view id under the given source view, checks it
 * against the field's type and stores it on the target. unbind clears the same fields and drops
 * the reference to the target. The constructor must run before unbind, and unbind works once: a
 * second call finds the target already null and throws.
 */
package com.example.daoyidao.haifu.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.daoyidao.haifu.R;
import com.example.daoyidao.haifu.utils.RoundImageView;

public class IndividualCenterFragment_ViewBinding implements Unbinder {
  /**
   * The fragment that receives the views; null after unbind, which marks the binding as cleared.
   */
  private IndividualCenterFragment target;

  /**
   * source is the root of the fragment's layout. Each Utils.findRequiredViewAsType call throws if
   * the id is missing or the view has another type, and the quoted field name goes into the error
   * message. So a layout that drops one of these ids fails here, when the binding is created, not
   * later at first use.
   */
  @UiThread
  public IndividualCenterFragment_ViewBinding(IndividualCenterFragment target, View source) {
    this.target = target;

    target.head_title = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'head_title'", TextView.class);
    target.head_text = Utils.findRequiredViewAsType(source, R.id.head_text, "field 'head_text'", TextView.class);
    target.head_search = Utils.findRequiredViewAsType(source, R.id.head_search, "field 'head_search'", EditText.class);
    target.head_img = Utils.findRequiredViewAsType(source, R.id.head_img, "field 'head_img'", FrameLayout.class);
    target.head_img2 = Utils.findRequiredViewAsType(source, R.id.head_img2, "field 'head_img2'", ImageView.class);
    target.top_line = Utils.findRequiredViewAsType(source, R.id.top_line, "field 'top_line'", LinearLayout.class);
    target.physical_condition = Utils.findRequiredViewAsType(source, R.id.physical_condition, "field 'physical_condition'", LinearLayout.class);
    target.contact_us = Utils.findRequiredViewAsType(source, R.id.contact_us, "field 'contact_us'", LinearLayout.class);
    target.cash_coupon = Utils.findRequiredViewAsType(source, R.id.cash_coupon, "field 'cash_coupon'", LinearLayout.class);
    target.obligation = Utils.findRequiredViewAsType(source, R.id.obligation, "field 'obligation'", LinearLayout.class);
    target.shipped = Utils.findRequiredViewAsType(source, R.id.shipped, "field 'shipped'", LinearLayout.class);
    target.received = Utils.findRequiredViewAsType(source, R.id.received, "field 'received'", LinearLayout.class);
    target.stocks = Utils.findRequiredViewAsType(source, R.id.stocks, "field 'stocks'", LinearLayout.class);
    target.complaint_recommendation = Utils.findRequiredViewAsType(source, R.id.complaint_recommendation, "field 'complaint_recommendation'", LinearLayout.class);
    target.browse_record = Utils.findRequiredViewAsType(source, R.id.browse_record, "field 'browse_record'", LinearLayout.class);
    target.learning_record = Utils.findRequiredViewAsType(source, R.id.learning_record, "field 'learning_record'", LinearLayout.class);
    target.my_study = Utils.findRequiredViewAsType(source, R.id.my_study, "field 'my_study'", LinearLayout.class);
    target.order_goods = Utils.findRequiredViewAsType(source, R.id.order_goods, "field 'order_goods'", TextView.class);
    target.collect = Utils.findRequiredViewAsType(source, R.id.collect, "field 'collect'", TextView.class);
    // The field mPtrrv is bound from id ptrrv; the message string carries the field name, not the
    // id.
    target.mPtrrv = Utils.findRequiredViewAsType(source, R.id.ptrrv, "field 'mPtrrv'", RecyclerView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    target.main_logon = Utils.findRequiredViewAsType(source, R.id.main_logon, "field 'main_logon'", Button.class);
    target.iv_personal_icon = Utils.findRequiredViewAsType(source, R.id.iv_personal_icon, "field 'iv_personal_icon'", RoundImageView.class);
    // These three are bound as LinearLayout, so the layout elements with these ids must be
    // LinearLayout or a subclass, or the type check throws.
    target.obligation_img = Utils.findRequiredViewAsType(source, R.id.obligation_img, "field 'obligation_img'", LinearLayout.class);
    target.shipped_img = Utils.findRequiredViewAsType(source, R.id.shipped_img, "field 'shipped_img'", LinearLayout.class);
    target.received_img = Utils.findRequiredViewAsType(source, R.id.received_img, "field 'received_img'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field nulled before any views are cleared, so a
    // repeated call hits the null check and throws IllegalStateException instead of running twice.
    IndividualCenterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to the views, so the old view hierarchy
    // is no longer reachable through the fragment while the fragment itself lives on.
    target.head_title = null;
    target.head_text = null;
    target.head_search = null;
    target.head_img = null;
    target.head_img2 = null;
    target.top_line = null;
    target.physical_condition = null;
    target.contact_us = null;
    target.cash_coupon = null;
    target.obligation = null;
    target.shipped = null;
    target.received = null;
    target.stocks = null;
    target.complaint_recommendation = null;
    target.browse_record = null;
    target.learning_record = null;
    target.my_study = null;
    target.order_goods = null;
    target.collect = null;
    target.mPtrrv = null;
    target.textView = null;
    target.main_logon = null;
    target.iv_personal_icon = null;
    target.obligation_img = null;
    target.shipped_img = null;
    // The same 26 fields are cleared here as are bound in the constructor; a field added there
    // must be added here too, or its view stays referenced after unbind.
    target.received_img = null;
  }
}
