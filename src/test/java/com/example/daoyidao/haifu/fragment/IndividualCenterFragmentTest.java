/*
 * Robolectric tests that start MainActivity and check the fragment it shows: its view fields are
 * bound and then cleared when the activity is destroyed, its logon button starts RegisterActivity,
 * whose return button finishes it, and the personal icon is drawn clipped to a circle.
 */
package com.example.daoyidao.haifu.fragment;

import static com.example.daoyidao.haifu.activity.RegisterActivityTest.assertViews;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import com.example.daoyidao.haifu.activity.MainActivity;
import com.example.daoyidao.haifu.activity.RegisterActivity;
import com.example.daoyidao.haifu.utils.RoundImageView;

@RunWith(RobolectricTestRunner.class)
public class IndividualCenterFragmentTest {

    private static IndividualCenterFragment shownBy(Activity activity) {
        // MainActivity puts the fragment in the window's content container, so it is found by that
        // id.
        return (IndividualCenterFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void mainActivityShowsBoundIndividualCenterAndDestroyClearsIt() throws IllegalAccessException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        IndividualCenterFragment fragment = shownBy(controller.get());
        assertViews(fragment, true);
        controller.destroy();
        assertViews(fragment, false);
    }

    @Test
    public void logonOpensRegisterAndReturnClosesIt() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shownBy(main).main_logon.performClick();
        // Robolectric records the started intent instead of launching it, so the test builds the
        // register activity from that intent itself.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(RegisterActivity.class.getName(), started.getComponent().getClassName());
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, started).setup().get();
        register.findViewById(com.example.daoyidao.haifu.R.id.head_return).performClick();
        assertTrue(register.isFinishing());
    }

    /**
     * Native graphics mode makes drawing render real pixels, which the corner and center checks
     * need.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void personalIconIsDrawnRound() {
        RoundImageView icon = shownBy(Robolectric.buildActivity(MainActivity.class).setup().get()).iv_personal_icon;
        Bitmap bitmap = Bitmap.createBitmap(icon.getWidth(), icon.getHeight(), Bitmap.Config.ARGB_8888);
        icon.draw(new Canvas(bitmap));
        // The new bitmap starts transparent, and both corners lie outside the inscribed circle, so
        // the clip leaves them untouched.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(0, 0));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(icon.getWidth() - 1, icon.getHeight() - 1));
        // The center lies inside the circle, so it holds the color the icon draws there.
        assertEquals(0xFF1565C0, bitmap.getPixel(icon.getWidth() / 2, icon.getHeight() / 2));
    }
}
