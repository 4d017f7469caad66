package com.talranex.app.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;

import com.talranex.app.R;
import com.talranex.app.ui.activity.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The call service runs in the foreground with its ongoing notification. */
@RunWith(RobolectricTestRunner.class)
public class PhoneStateServiceTest {

    @Test
    public void startCommandGoesForegroundWithTheOngoingNotification() {
        Application app = RuntimeEnvironment.getApplication();
        PhoneStateService service = Robolectric.buildService(PhoneStateService.class).create().get();

        // The telephony service name is a hidden string: getSystemService gives null and the call-state
        // listener cannot be attached, so the command stops right after going foreground.
        assertThrows(NullPointerException.class, () -> service.onStartCommand(null, 0, 1));
        EventBus.getDefault().unregister(service.phoneListener);

        assertEquals(100, shadowOf(service).getLastForegroundNotificationId());
        Notification n = shadowOf(service).getLastForegroundNotification();
        assertEquals(app.getString(R.string.ed), n.getChannelId());
        assertEquals(app.getString(R.string.app_name), n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(app.getString(R.string.eh), n.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(MainActivity.class.getName(),
                shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
