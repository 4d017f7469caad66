package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.talranex.app.R;
import com.talranex.app.service.PhoneStateService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import strings.StringDecoder;

/** The call-theme service switch. */
@RunWith(RobolectricTestRunner.class)
public class ServiceToggleTest {

    // The switch's MMKV key, read through the same hidden-string call the code uses.
    private static boolean storedSwitch() {
        return ServiceToggle.prefs.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Test
    public void switchingOnWithoutPermissionsStoresOffAndStartsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceToggle.prefs.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        assertFalse(ServiceToggle.isServiceEnabled()); // the stored flag alone is not enough

        ServiceToggle.applyServiceState(true, true);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(storedSwitch());
        assertNull(shadowOf(app).getNextStartedService());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void switchingOffStopsTheRunningServiceAndSaysSo() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(app, PhoneStateService.class);
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setServices(Collections.singletonList(running));
        ServiceToggle.prefs.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        ServiceToggle.applyServiceState(false, true);
        shadowOf(Looper.getMainLooper()).idle();

        Intent stopped = shadowOf(app).getNextStoppedService();
        assertEquals(PhoneStateService.class.getName(), stopped.getComponent().getClassName());
        assertFalse(storedSwitch());
        TextView toastText = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(app.getString(R.string.bi), toastText.getText().toString());
    }
}
