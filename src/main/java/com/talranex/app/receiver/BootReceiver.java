package com.talranex.app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.talranex.app.service.KeepAliveService;

import app.settings.ServiceToggle;

import strings.StringDecoder;

public class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intent.getAction())) {
            if (ServiceToggle.isServiceEnabled()) {
                KeepAliveService.startKeepAlive();
            }
        }
    }
}
