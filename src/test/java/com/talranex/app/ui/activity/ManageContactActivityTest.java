package com.talranex.app.ui.activity;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.talranex.app.R;
import com.talranex.app.global.MainApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The themed-contacts screen (its list stops on the hidden database name; see the README). */
@RunWith(RobolectricTestRunner.class)
public class ManageContactActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Utils.init(app);
        MainApp.appContext = app;
    }

    @Test
    public void backFinishes() {
        ManageContactActivity activity = Robolectric.buildActivity(ManageContactActivity.class).setup().get();
        activity.findViewById(R.id.mc_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
