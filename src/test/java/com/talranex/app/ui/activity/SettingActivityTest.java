package com.talranex.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.talranex.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.settings.ServiceToggle;
import strings.StringDecoder;

// Share, feedback, policy, back and the two switches of the settings screen.
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void utilsOnThisApp() {
        // blankj's Utils keeps the first test's application in this sandbox; a fresh process would have this one
        Utils.init(app);
    }

    private SettingActivity launch() {
        return Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    private static void tap(CompoundButton button) {
        button.setPressed(true);
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void shareOpensAChooserWithTheAppLink() {
        launch().findViewById(R.id.setting_share).performClick();
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // the text extra sits under the code's (hidden) key
        String text = share.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        assertTrue(text.endsWith(app.getPackageName()));
    }

    @Test
    public void feedbackWithoutAMailAppShowsTheErrorToast() {
        SettingActivity activity = launch();
        shadowOf(app).checkActivities(true);
        activity.findViewById(R.id.setting_feedback).performClick();
        assertEquals(activity.getString(R.string.ec), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void policyOpensTheWebPageAndBackCloses() {
        SettingActivity activity = launch();
        activity.findViewById(R.id.setting_policy).performClick();
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());

        activity.findViewById(R.id.setting_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void flashSwitchIsStored() {
        SettingActivity activity = launch();
        CompoundButton flash = activity.findViewById(R.id.setting_flash);
        assertFalse(flash.isChecked());
        tap(flash);
        assertTrue(ServiceToggle.hasStoredPrefs());
    }

    @Test
    public void serviceSwitchAsksForPermissionsOrTurnsTheServiceOff() {
        SettingActivity activity = launch();
        CompoundButton service = activity.findViewById(R.id.setting_service);
        tap(service);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(AuthorityActivity.class.getName(), next.getComponent().getClassName());

        tap(service);
        assertFalse(ServiceToggle.isServiceEnabled());
        // blankj's toast carries its text in its own view
        TextView toastText = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.bi), toastText.getText().toString());
    }
}
