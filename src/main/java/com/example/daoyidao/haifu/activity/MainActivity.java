/*
 * Starts the app by showing the individual center fragment as the whole window content.
 */
package com.example.daoyidao.haifu.activity;

import android.app.Activity;
import android.os.Bundle;

import com.example.daoyidao.haifu.fragment.IndividualCenterFragment;

/**
 * The launcher: shows the individual center.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment with its state, so replacing it
        // here would throw that instance away for a fresh one.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new IndividualCenterFragment()).commit();
        }
    }
}
