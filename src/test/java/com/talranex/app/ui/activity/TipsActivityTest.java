package com.talranex.app.ui.activity;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.talranex.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The tips overlay goes away on a tap anywhere or on its close button. */
@RunWith(RobolectricTestRunner.class)
public class TipsActivityTest {

    @Test
    public void tapOnTheOverlayFinishes() {
        TipsActivity activity = Robolectric.buildActivity(TipsActivity.class).setup().get();

        View root = (View) activity.findViewById(R.id.qy).getParent();
        root.performClick();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void closeButtonFinishes() {
        TipsActivity activity = Robolectric.buildActivity(TipsActivity.class).setup().get();

        activity.findViewById(R.id.ho).performClick();

        assertTrue(activity.isFinishing());
    }
}
