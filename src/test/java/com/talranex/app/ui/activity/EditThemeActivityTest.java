package com.talranex.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.talranex.app.R;
import com.talranex.app.bean.ThemeBean;
import com.talranex.app.global.MainApp;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.dialog.PageListDialog;
import app.model.SelectionChangedEvent;
import app.settings.ServiceToggle;
import strings.StringDecoder;

/** Job 7: the edit screen, the answer-button style dialog, close and submit. */
@RunWith(RobolectricTestRunner.class)
public class EditThemeActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<SelectionChangedEvent> events = new ArrayList<>();
    private ActivityController<EditThemeActivity> controller;
    private EditThemeActivity activity;

    @Subscribe
    public void onSelection(SelectionChangedEvent event) {
        events.add(event);
    }

    @Before
    public void setUp() {
        Utils.init(app);
        MainApp.appContext = app;
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        controller.pause().stop().destroy();
    }

    private void open() {
        ThemeBean theme = new ThemeBean();
        theme.folder = "edit";
        Intent intent = new Intent(app, EditThemeActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), theme);
        controller = Robolectric.buildActivity(EditThemeActivity.class, intent).setup();
        activity = controller.get();
    }

    private PageListDialog openStyleDialog() {
        activity.findViewById(R.id.edit_buttons).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof PageListDialog) return (PageListDialog) f;
        }
        throw new AssertionError("no style dialog");
    }

    private void pickFirstStyleAndConfirm(PageListDialog dialog) {
        RecyclerView list = dialog.getDialog().findViewById(R.id.page_list);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        dialog.getDialog().findViewById(R.id.done_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void newStyleIsStoredAnnouncedAndShown() {
        // a style chosen before, other than the one picked now (the style key is a hidden string)
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        ServiceToggle.prefs.encode(key, "old");
        open();
        PageListDialog dialog = openStyleDialog();
        String picked = dialog.items.get(0).name;

        pickFirstStyleAndConfirm(dialog);

        assertEquals(picked, ServiceToggle.getStoredValue());
        assertEquals(1, events.size());
        assertFalse(dialog.isAdded());
        ImageView answer = activity.findViewById(R.id.edit_answer);
        assertEquals(dialog.items.get(0).first, shadowOf(answer.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void sameStyleAgainPostsNothing() {
        open();
        PageListDialog dialog = openStyleDialog();
        assertEquals(dialog.items.get(0).name, ServiceToggle.getStoredValue());

        pickFirstStyleAndConfirm(dialog);

        assertTrue(events.isEmpty());
        assertFalse(dialog.isAdded());
    }

    @Test
    public void closeFinishes() {
        open();
        activity.findViewById(R.id.edit_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void submitAnimatesThenCloses() {
        open();
        activity.findViewById(R.id.edit_submit).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertFalse(activity.isFinishing());
        // 1 s loading + 0.5 s done, no ad is ready, then 0.5 s to close
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
