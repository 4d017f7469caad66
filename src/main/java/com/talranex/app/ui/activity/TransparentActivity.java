/*
 * Shows a screen with no layout of its own; each time it resumes it logs a line and, 100
 * milliseconds later, runs an ActivityRunnable built with this activity on the UI thread.
 */
package com.talranex.app.ui.activity;

import android.os.Bundle;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.gyf.immersionbar.ImmersionBar;

import app.clicklisteners.BaseActivity;

import strings.StringDecoder;

import runnables.ActivityRunnable;

public final class TransparentActivity extends BaseActivity {
    @Override
    public final void onResume() {
        super.onResume();
        LogUtils.log(4, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Runnable r = new ActivityRunnable(this, 0);
        // Posting with a delay lets onResume return before the runnable runs.
        ThreadUtils.runOnUiThreadDelayed(r, 100);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .init();
    }
}
