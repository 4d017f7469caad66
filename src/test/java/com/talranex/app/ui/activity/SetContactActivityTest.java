package com.talranex.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.Utils;
import com.talranex.app.R;
import com.talranex.app.global.MainApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import strings.StringDecoder;

/** The contacts screen of a theme (the list and save stop on hidden strings; see the README). */
@RunWith(RobolectricTestRunner.class)
public class SetContactActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private SetContactActivity activity;

    @Before
    public void setUp() {
        Utils.init(app);
        MainApp.appContext = app;
        Intent intent = new Intent(app, SetContactActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "folder1");
        activity = Robolectric.buildActivity(SetContactActivity.class, intent).setup().get();
    }

    @Test
    public void backFinishes() {
        activity.findViewById(R.id.sc_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void searchBarOpensClearsAndCloses() {
        activity.findViewById(R.id.sc_search).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.findViewById(R.id.sc_title_bar).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.sc_search_bar).getVisibility());

        EditText input = activity.findViewById(R.id.sc_input);
        input.setText("ab");
        activity.findViewById(R.id.sc_clear).performClick();
        assertEquals("", input.getText().toString());

        input.setText("cd");
        activity.findViewById(R.id.sc_cancel).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.sc_title_bar).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.sc_search_bar).getVisibility());
        assertEquals("", input.getText().toString());
    }
}
