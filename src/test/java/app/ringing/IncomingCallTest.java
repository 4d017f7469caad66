package app.ringing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.talranex.app.ui.widget.RingIncomingView;

import app.model.StringPair;
import app.settings.ServiceToggle;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

import strings.StringDecoder;

/** Call-state handling of the incoming-call listener and the flash blink. */
@RunWith(RobolectricTestRunner.class)
public class IncomingCallTest {
    private IncomingCallListener listener;

    @After
    public void tearDown() {
        if (listener != null) {
            EventBus.getDefault().unregister(listener);
        }
        EventBus.getDefault().removeAllStickyEvents();
    }

    @Test
    public void ringEventIsConsumedAndShowsNothingWhileTheServiceIsNotEnabled() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceToggle.prefs.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        listener = new IncomingCallListener(app);

        listener.onCallStateChanged(TelephonyManager.CALL_STATE_RINGING, "5551234");
        EventBus.getDefault().postSticky(new StringPair("5551234", 1));
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(listener.ringing); // permissions are missing, so the service counts as off
        assertNull(listener.incomingView);
        assertNull(EventBus.getDefault().getStickyEvent(StringPair.class));
    }

    @Test
    public void idleAfterRingingDropsTheIncomingView() {
        Application app = RuntimeEnvironment.getApplication();
        listener = new IncomingCallListener(app);
        listener.incomingView = new RingIncomingView(app, null);
        listener.ringing = true;

        listener.onCallStateChanged(TelephonyManager.CALL_STATE_IDLE, "");

        assertNull(listener.incomingView);
        assertFalse(listener.ringing);
    }

    @Test
    public void torchTaskBlinksOnAndOff() {
        TorchController controller = new TorchController(RuntimeEnvironment.getApplication());
        TorchTask task = new TorchTask(controller);

        task.run();
        assertTrue(controller.torchOn);
        task.run();
        assertFalse(controller.torchOn);
    }
}
