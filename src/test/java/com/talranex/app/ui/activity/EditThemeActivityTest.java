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

/** The edit screen, the answer-button style dialog, close and submit. */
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

    private void pickStyleAndConfirm(PageListDialog dialog, int position) {
        RecyclerView list = dialog.getDialog().findViewById(R.id.page_list);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        dialog.getDialog().findViewById(R.id.done_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void otherStyleIsStoredAnnouncedAndShown() {
        // the style key is a hidden string; the style chosen before sorts last
        ServiceToggle.prefs.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), "style_b");
        open();
        PageListDialog dialog = openStyleDialog();
        assertEquals(2, dialog.items.size());
        PageListDialog.PageItem picked = dialog.items.get(0);
        assertEquals("style_a", picked.name);

        pickStyleAndConfirm(dialog, 0);

        assertEquals(picked.name, ServiceToggle.getStoredValue());
        assertEquals(1, events.size());
        assertFalse(dialog.isAdded());
        ImageView answer = activity.findViewById(R.id.edit_answer);
        ImageView decline = activity.findViewById(R.id.edit_decline);
        assertEquals(picked.first, shadowOf(answer.getDrawable()).getCreatedFromResId());
        assertEquals(picked.second, shadowOf(decline.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void sameStyleAgainPostsNothing() {
        ServiceToggle.prefs.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), "style_a");
        open();
        PageListDialog dialog = openStyleDialog();
        assertEquals("style_a", dialog.items.get(1).name);

        pickStyleAndConfirm(dialog, 1);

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
