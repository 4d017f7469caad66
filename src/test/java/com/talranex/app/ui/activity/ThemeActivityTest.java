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
import com.talranex.app.bean.ThemeBean;
import com.talranex.app.ui.widget.FullScreenThemeView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.model.Record;
import app.permission.TaskTracker;

/** The theme preview and its buttons; the download it starts when the video is not cached. */
@RunWith(RobolectricTestRunner.class)
public class ThemeActivityTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Integer> states = new ArrayList<>();
    private ActivityController<ThemeActivity> controller;

    @Subscribe
    public void onRecord(Record record) {
        states.add(record.minor);
    }

    @Before
    public void setUp() {
        // one Application per process on a device; Robolectric makes one per test
        Utils.init(app);
        MainApp.appContext = app;
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        if (controller != null) controller.pause().stop().destroy();
    }

    private ThemeActivity open(ThemeBean theme) {
        Intent intent = new Intent(app, ThemeActivity.class).putExtra(ThemeActivity.EXTRA_THEME, theme);
        controller = Robolectric.buildActivity(ThemeActivity.class, intent).setup();
        return controller.get();
    }

    private ThemeBean cachedTheme() throws Exception {
        ThemeBean theme = new ThemeBean();
        theme.folder = "cached";
        File video = tmp.newFile("cached.mp4");
        Files.write(video.toPath(), new byte[] {1, 2, 3});
        theme.videoPath = video.getPath();
        return theme;
    }

    @Test
    public void showsThemeAndDownloadsVideoThatIsNotCached() throws Exception {
        EventBus.getDefault().register(this);
        File source = tmp.newFile("clip.mp4");
        Files.write(source.toPath(), new byte[4096]);
        ThemeBean theme = new ThemeBean();
        theme.folder = "fresh";
        theme.videoUrl = source.toURI().toString();

        ThemeActivity activity = open(theme);
        FullScreenThemeView view = activity.findViewById(R.id.im);
        assertEquals(theme, view.themeBean);
        for (int i = 0; i < 200 && !states.contains(3) && !states.contains(4); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(5);
        }
        // the download started and ended (it ends in 4 here: the video's file name is a hidden string)
        assertEquals(1, (int) states.get(0));
        assertEquals(4, (int) states.get(states.size() - 1));
        assertFalse(TaskTracker.INSTANCE.isRunning(theme.videoUrl));
        // the view heard the events: its action button is back to "set"
        assertEquals(activity.getString(R.string.a4), view.actionText.getText().toString());
        assertTrue(view.actionText.isClickable());
    }

    @Test
    public void closeButtonFinishes() throws Exception {
        ThemeActivity activity = open(cachedTheme());
        activity.findViewById(R.id.hs).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void contactButtonOpensSetContactWithThemeFolder() throws Exception {
        ThemeActivity activity = open(cachedTheme());
        FullScreenThemeView view = activity.findViewById(R.id.im);
        assertTrue(view.contactButton.isEnabled());
        view.contactButton.performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SetContactActivity.class.getName(), next.getComponent().getClassName());
        // the theme folder becomes the contacts screen's token
        assertEquals("cached", Robolectric.buildActivity(SetContactActivity.class, next).setup().get().token);
    }

    @Test
    public void actionWithoutPermissionsOpensAuthority() throws Exception {
        ThemeActivity activity = open(cachedTheme());
        FullScreenThemeView view = activity.findViewById(R.id.im);
        assertEquals(activity.getString(R.string.a4), view.actionText.getText().toString());
        view.actionText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(AuthorityActivity.class.getName(), next.getComponent().getClassName());
    }
}
