package com.talranex.app.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import guard.FastClickGuard;

import com.blankj.utilcode.util.LogUtils;
import com.talranex.app.R;
import com.talranex.app.ui.activity.MainActivity;

import androidx.core.app.NotificationCompat;

import app.ringing.IncomingCallListener;

import strings.StringDecoder;

import java.util.Objects;

import app.permission.EventBusHolder;

public class PhoneStateService extends Service {
    public TelephonyManager telephonyManager;
    public IncomingCallListener phoneListener;

    public static final int IDLE_STATE = TelephonyManager.CALL_STATE_IDLE;

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (telephonyManager != null) {
            telephonyManager.listen(phoneListener, PhoneStateListener.LISTEN_NONE);
            Objects.requireNonNull(phoneListener);
            EventBusHolder.registrar.unregister(phoneListener);
            telephonyManager = null;
            phoneListener = null;
        }

        LogUtils.log(3, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        String CHANNEL_ID = getString(R.string.ed);
        int sdkInt = Build.VERSION.SDK_INT;
        NotificationCompat.Builder builder;
        if (sdkInt >= Build.VERSION_CODES.O) {
            Context applicationContext = getApplicationContext();
            NotificationManager manager;
            NotificationChannel existingChannel;
            if (sdkInt >= Build.VERSION_CODES.O
                    && (manager = (NotificationManager) applicationContext.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))) != null) {
                existingChannel = manager.getNotificationChannel(applicationContext.getString(R.string.ed));
            } else {
                existingChannel = null;
            }
            if (existingChannel == null) {
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_ID, 3);
                channel.setSound(null, null);
                channel.setDescription(CHANNEL_ID);
                channel.enableVibration(false);
                NotificationManager notificationManager = getSystemService(NotificationManager.class);
                if (notificationManager != null) {
                    notificationManager.createNotificationChannel(channel);
                }
            }
            builder = new NotificationCompat.Builder(this, CHANNEL_ID);
        } else {
            builder = new NotificationCompat.Builder(this, (String) null);
        }
        builder.setContentIntent(PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        builder.setContentTitle(getString(R.string.app_name));
        builder.setContentText(getString(R.string.eh));
        builder.setSmallIcon(R.drawable.bd);
        builder.setOngoing(true);
        builder.setAutoCancel(false);
        builder.setPriority(1);
        builder.setVisibility(2);
        Notification notification = builder.build();
        notification.flags |= Notification.FLAG_ONGOING_EVENT;
        startForeground(100, notification);

        if (phoneListener == null) {
            phoneListener = new IncomingCallListener(this);
            telephonyManager = (TelephonyManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            telephonyManager.listen(phoneListener, PhoneStateListener.LISTEN_CALL_STATE);
        }

        LogUtils.log(3, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return START_STICKY;
    }

    public static void start(final Context context) {
        if (FastClickGuard.isFastClick(PhoneStateService.class)) {
            return;
        }
        Intent intent = new Intent(context, PhoneStateService.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
