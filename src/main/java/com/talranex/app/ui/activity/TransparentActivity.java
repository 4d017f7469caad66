package com.talranex.app.ui.activity;

import android.os.Bundle;

import androidx.activity.const__2;

import com.blankj.utilcode.util.if__2;
import com.gyf.immersionbar.ImmersionBar;

import app.clicklisteners.BaseActivity;

import strings.StringDecoder;

import common.BackgroundRunner;

public final class TransparentActivity extends BaseActivity {
    @Override
    public final void onResume() {
        super.onResume();
        if__2.case__4(4, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Runnable r = new const__2(this, 4);
        BackgroundRunner.handler.postDelayed(r, 100);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .init();
    }
}
