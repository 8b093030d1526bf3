/*
 * Shows the register form, whose return button closes the activity; its view fields are set once
 * the layout is in place and cleared on destroy.
 */
package com.example.daoyidao.haifu.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.daoyidao.haifu.R;
import com.example.daoyidao.haifu.view.ClearEditText;

/**
 * The register form. ButterKnife.bind finds RegisterActivity_ViewBinding, which sets the view fields.
 */
public class RegisterActivity extends Activity {

    /**
     * Package-visible so the binding class can set them.
     */
    Button head_return;
    TextView head_title;
    TextView head_text;
    LinearLayout register_select;
    EditText register_select_text;
    TextView code;
    ClearEditText user_phone;
    ClearEditText user_psw;
    ClearEditText user_pass;
    ClearEditText copy_user_pass;
    ClearEditText detailed_address;
    ClearEditText place_unit;
    ClearEditText occupation;
    Button ok_btn;
    ImageView entry_false;
    ImageView entry_false2;

    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        // Bind looks up views in the content just set, so it must follow setContentView; a missing
        // view throws IllegalStateException naming the field.
        unbinder = ButterKnife.bind(this);
        head_return.setOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        // Clears every view field; a second unbind throws IllegalStateException.
        unbinder.unbind();
        super.onDestroy();
    }
}
