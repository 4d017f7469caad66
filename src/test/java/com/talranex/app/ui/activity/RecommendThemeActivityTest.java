package com.talranex.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.talranex.app.R;
import com.talranex.app.global.MainApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import strings.StringDecoder;

/** The first-run guide's recommended theme leads to the edit screen in guide mode. */
@RunWith(RobolectricTestRunner.class)
public class RecommendThemeActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Utils.init(app);
        MainApp.appContext = app;
    }

    @Test
    public void submitOpensEditThemeInGuideMode() {
        RecommendThemeActivity activity = Robolectric.buildActivity(RecommendThemeActivity.class).setup().get();
        assertTrue(activity.theme != null);

        activity.findViewById(R.id.recommend_submit).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(EditThemeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
        assertTrue(activity.isFinishing());
    }
}
