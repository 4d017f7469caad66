package com.talranex.app.bean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.talranex.app.global.MainApp;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.model.Record;
import app.permission.CachePathHelper;
import app.permission.TaskTracker;

/** A theme file download through TaskTracker, the priority executor and DownloadTaskListener's events. */
@RunWith(RobolectricTestRunner.class)
public class ThemeBeanDownloadTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private final List<Integer> states = new ArrayList<>();
    private final List<Integer> majors = new ArrayList<>();

    @Subscribe
    public void onRecord(Record record) {
        states.add(record.minor);
        majors.add(record.major);
    }

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
        MainApp.appContext = RuntimeEnvironment.getApplication();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    private void awaitEnd() throws InterruptedException {
        for (int i = 0; i < 250 && !states.contains(3) && !states.contains(4); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(5);
        }
    }

    private File target(String folder, String name) {
        return new File(CachePathHelper.dirPath + "/" + folder + "/", name);
    }

    @Test
    public void downloadWritesFileAndPostsStartProgressDone() throws Exception {
        byte[] data = new byte[20000];
        for (int i = 0; i < data.length; i++) data[i] = (byte) i;
        File source = tmp.newFile("thumb.png");
        Files.write(source.toPath(), data);
        ThemeBean theme = new ThemeBean();
        theme.thumbnailUrl = source.toURI().toString();

        theme.checkFile("okfolder", "thumb.png", true);
        awaitEnd();

        assertEquals(1, (int) states.get(0));
        assertTrue(states.contains(2));
        assertEquals(3, (int) states.get(states.size() - 1));
        assertEquals(theme.thumbnailUrl.hashCode(), (int) majors.get(0));
        assertArrayEquals(data, Files.readAllBytes(target("okfolder", "thumb.png").toPath()));
        assertFalse(TaskTracker.INSTANCE.isRunning(theme.thumbnailUrl));
    }

    @Test
    public void brokenTransferPostsErrorAndDeletesPartialFile() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Thread serve = new Thread(() -> {
                try (Socket socket = server.accept()) {
                    InputStream in = socket.getInputStream();
                    int last = 0, b;
                    while ((b = in.read()) != -1 && !(last == '\n' && b == '\r')) last = b;
                    OutputStream out = socket.getOutputStream();
                    // a chunked body cut off in its second chunk
                    out.write(("HTTP/1.1 200 OK\r\nTransfer-Encoding: chunked\r\n\r\n1000\r\n")
                            .getBytes(StandardCharsets.US_ASCII));
                    out.write(new byte[0x1000]);
                    out.write("\r\n1000\r\n".getBytes(StandardCharsets.US_ASCII));
                    out.write(new byte[100]);
                    out.flush();
                } catch (Exception ignored) {
                }
            });
            serve.start();
            ThemeBean theme = new ThemeBean();
            theme.thumbnailUrl = "http://127.0.0.1:" + server.getLocalPort() + "/t.png";

            theme.checkFile("badfolder", "t.png", true);
            awaitEnd();
            serve.join(5000);
        }

        assertEquals(1, (int) states.get(0));
        assertEquals(4, (int) states.get(states.size() - 1));
        assertFalse(target("badfolder", "t.png").exists());
    }
}
