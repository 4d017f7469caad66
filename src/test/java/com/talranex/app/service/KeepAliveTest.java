package com.talranex.app.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.startup.InitializationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.talranex.app.AppHost;
import com.talranex.app.ui.activity.TransparentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

/** Keep-alive. */
@RunWith(RobolectricTestRunner.class)
public class KeepAliveTest {

    @Test
    public void startCommandSchedulesTheKeepAliveWork() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.startProviders(app, InitializationProvider.class);
        WorkManager wm = WorkManager.getInstance(app);
        KeepAliveService service = Robolectric.buildService(KeepAliveService.class).create().get();

        // The work is enqueued first; the command then stops at the daemon-table insert, since the app's
        // database name is a hidden string (Room refuses an empty name), so START_STICKY is never returned.
        assertThrows(IllegalArgumentException.class, () -> service.onStartCommand(null, 0, 1));

        // Looked up by the worker's class tag: the unique work name is a hidden string, and WorkManager treats
        // an empty name as no name, so the work is enqueued but not as unique work.
        List<WorkInfo> infos = wm.getWorkInfosByTag(KeepAliveWorkMgr.KeepAliveWork.class.getName()).get();
        assertEquals(1, infos.size());
        assertEquals(WorkInfo.State.ENQUEUED, infos.get(0).getState());
    }

    @Test
    public void transparentActivityFinishesItselfShortlyAfterResume() {
        TransparentActivity activity = Robolectric.buildActivity(TransparentActivity.class).setup().get();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        assertTrue(activity.isFinishing());
    }
}
