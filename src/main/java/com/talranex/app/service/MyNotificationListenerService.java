package com.talranex.app.service;

import android.app.Notification;
import android.os.BaseBundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import logger.Logger;

import org.greenrobot.eventbus.EventBus;

import com.talranex.app.bean.ContactBean;

import strings.StringDecoder;

import app.model.StringPair;

import kotlin.jvm.internal.Intrinsics;

public final class MyNotificationListenerService extends NotificationListenerService {
    @Override
    public final void onNotificationPosted(StatusBarNotification sbn) {
        Intrinsics.checkNotNullParameter(sbn, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.onNotificationPosted(sbn);
        try {
            if (Intrinsics.areEqual(sbn.getPackageName(), StringDecoder.decode(new byte[]{}, new byte[]{})) && !((sbn.getNotification().actions == null)))  {
                Notification notification = sbn.getNotification();
                BaseBundle extras;
                Object object;
                if (notification != null && (extras = notification.extras) != null) {
                    object = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    object = null;
                }
                Intrinsics.checkNotNull(object, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String title = (String) object;
                notification = sbn.getNotification();
                if (notification != null && (extras = notification.extras) != null) {
                    object = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    object = null;
                }
                Intrinsics.checkNotNull(object, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String text = (String) object;
                Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + title, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + text, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!(Intrinsics.areEqual(title, StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    if (title.length() == 0) {
                        StringPair event = new StringPair(null, 3);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // 粘性事件：先缓存再分发
                        EventBus.getDefault().postSticky(event);
                        return;
                    }
                    String sz = ContactBean.getSimpleNumber(title);
                    Intrinsics.checkNotNullExpressionValue(sz, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    char[] arr = sz.toCharArray();
                    Intrinsics.checkNotNullExpressionValue(arr, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    boolean allDigits = true;
                    int index = 0;
                    int length = arr.length;
                    while (index < length) {
                        char c = arr[index];
                        ++index;
                        if(!Character.isDigit(c)) {
                            allDigits = false;
                        }
                    }
                    Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + title + StringDecoder.decode(new byte[]{}, new byte[]{}) + allDigits, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (allDigits) {
                        StringPair event = new StringPair(sz, 1);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        EventBus.getDefault().postSticky(event);
                    }
                }
            }
        } catch (Exception e) {
        }
    }
}
