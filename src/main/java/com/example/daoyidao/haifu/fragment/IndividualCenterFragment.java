/*
 * Builds the individual center screen from its layout, binds the view fields to that view, and
 * opens the register form when the logon button is clicked. The fields are valid only between
 * onCreateView and onDestroyView, where the binding is cleared.
 */
package com.example.daoyidao.haifu.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.daoyidao.haifu.R;
import com.example.daoyidao.haifu.activity.RegisterActivity;
import com.example.daoyidao.haifu.utils.RoundImageView;

/**
 * The individual center. ButterKnife.bind finds IndividualCenterFragment_ViewBinding, which sets the
 * view fields.
 */
public class IndividualCenterFragment extends Fragment {

    TextView head_title;
    TextView head_text;
    EditText head_search;
    FrameLayout head_img;
    ImageView head_img2;
    LinearLayout top_line;
    LinearLayout physical_condition;
    LinearLayout contact_us;
    LinearLayout cash_coupon;
    LinearLayout obligation;
    LinearLayout shipped;
    LinearLayout received;
    LinearLayout stocks;
    LinearLayout complaint_recommendation;
    LinearLayout browse_record;
    LinearLayout learning_record;
    LinearLayout my_study;
    TextView order_goods;
    TextView collect;
    RecyclerView mPtrrv;
    TextView textView;
    Button main_logon;
    RoundImageView iv_personal_icon;
    LinearLayout obligation_img;
    LinearLayout shipped_img;
    LinearLayout received_img;

    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_individual_center, container, false);
        // Binds against the inflated view rather than the activity, since the view is not yet in
        // the window.
        unbinder = ButterKnife.bind(this, view);
        main_logon.setOnClickListener(v -> startActivity(new Intent(getActivity(), RegisterActivity.class)));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so fields are cleared here rather than in onDestroy
        // to avoid holding the old views.
        unbinder.unbind();
    }
}
