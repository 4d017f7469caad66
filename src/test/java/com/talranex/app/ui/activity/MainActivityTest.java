package com.talranex.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.talranex.app.R;
import com.talranex.app.bean.DataBean;
import com.talranex.app.bean.ThemeBean;
import com.talranex.app.ui.widget.ThemeView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.permission.MapConfigLoader;
import app.settings.ServiceToggle;
import strings.StringDecoder;

// The theme grid comes from Remote Config (the stand-in reads the file named by remoteconfig.file);
// the list sits under the code's list key, which is a hidden string and so "".
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void utilsOnThisApp() {
        // blankj's Utils keeps the first test's application in this sandbox; a fresh process would have this one
        Utils.init(app);
    }

    @After
    public void noConfig() {
        System.clearProperty("remoteconfig.file");
        DataBean.listJson = "";
    }

    private MainActivity launchWithConfig(String json) throws Exception {
        File file = tmp.newFile("config.json");
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty("remoteconfig.file", file.getPath());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void configThemesFillTheGridAndAClickOpensTheTheme() throws Exception {
        // the chosen folder, stored under the code's (hidden) key
        ServiceToggle.prefs.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), "b");
        MainActivity activity = launchWithConfig(new JSONObject().put(MapConfigLoader.CONFIG_KEY,
                "{\"themeList\":[{\"name\":\"A\",\"folder\":\"a\"},{\"name\":\"B\",\"folder\":\"b\"}]}").toString());
        RecyclerView list = activity.binding.listView;
        assertEquals(2, list.getAdapter().getItemCount());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        ThemeView first = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.pd);
        ThemeView second = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.pd);
        // the stored folder marks the chosen theme
        assertEquals(View.GONE, first.chosenMark.getVisibility());
        assertEquals(View.VISIBLE, second.chosenMark.getVisibility());

        first.performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(ThemeActivity.class.getName(), next.getComponent().getClassName());
        next.setExtrasClassLoader(ThemeBean.class.getClassLoader());
        assertEquals("a", ((ThemeBean) next.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))).folder);
    }

    @Test
    public void emptyConfigGivesAnEmptyGrid() throws Exception {
        MainActivity activity = launchWithConfig("{}");
        assertEquals(0, activity.binding.listView.getAdapter().getItemCount());
        assertEquals(0, activity.themeList.size());
    }
}
