package com.talranex.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.talranex.app.R;

import app.dialog.MessageDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

/** The permission screen. */
@RunWith(RobolectricTestRunner.class)
public class AuthorityActivityTest {

    @After
    public void tearDown() {
        ShadowSettings.setCanDrawOverlays(false);
    }

    @Test
    public void laterOpensTheDialogAndConfirmLeavesTheScreen() {
        AuthorityActivity activity = Robolectric.buildActivity(AuthorityActivity.class).setup().get();

        activity.findViewById(R.id.q_).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        MessageDialog dialog = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof MessageDialog) {
                dialog = (MessageDialog) f;
            }
        }
        assertNotNull(dialog);
        assertEquals(activity.getString(R.string.fq), dialog.message);
        dialog.requireView().findViewById(R.id.confirm_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void resumeMarksTheOverlayItemOnceTheSystemAllowsIt() {
        ActivityController<AuthorityActivity> controller = Robolectric.buildActivity(AuthorityActivity.class).setup();
        ImageView overlayItem = controller.get().findViewById(R.id.i5);
        assertNotEquals(R.drawable.ek, shadowOf(overlayItem.getDrawable()).getCreatedFromResId());

        ShadowSettings.setCanDrawOverlays(true);
        controller.pause().resume();

        assertEquals(R.drawable.ek, shadowOf(overlayItem.getDrawable()).getCreatedFromResId());
        // The notification-listener item (i6) stays unmarked: the secure setting's key is a hidden string.
        ImageView listenerItem = controller.get().findViewById(R.id.i6);
        assertNotEquals(R.drawable.ek, shadowOf(listenerItem.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void grantAsksForRuntimePermissionsBeforeOpeningAnySettingsPage() {
        AuthorityActivity activity = Robolectric.buildActivity(AuthorityActivity.class).setup().get();

        activity.findViewById(R.id.px).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Runtime permissions come first. Their names are hidden strings that the manifest does not declare, so
        // the request is answered "denied" at once; neither the notification-access page, the overlay page nor
        // the tips overlay is opened while they are missing.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
