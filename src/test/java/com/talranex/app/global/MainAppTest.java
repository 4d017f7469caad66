package com.talranex.app.global;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.talranex.app.ad.AdActionRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import app.settings.ServiceToggle;


// The application start sets up the prefs and, in the main process, opens the ad gate that queued loads wait on.
@RunWith(RobolectricTestRunner.class)
public class MainAppTest {

    @Test
    public void startStoresPrefsAndLetsQueuedAdWorkRun() throws Exception {
        // a fresh gate and no prefs, then the start runs again as Android would run it
        AdActionRunner.INSTANCE = new AdActionRunner();
        ServiceToggle.prefs = null;
        MainApp app = (MainApp) RuntimeEnvironment.getApplication();
        app.onCreate();

        assertNotNull(ServiceToggle.prefs);
        assertTrue(AdActionRunner.INSTANCE.resultSubject.get(1, TimeUnit.SECONDS));
        AtomicBoolean ran = new AtomicBoolean();
        AdActionRunner.INSTANCE.runWhenConsented(() -> ran.set(true));
        for (int i = 0; i < 100 && !ran.get(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertTrue(ran.get());
    }
}
