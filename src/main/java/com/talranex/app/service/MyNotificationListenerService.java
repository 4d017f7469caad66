package com.talranex.app.service;

import android.app.Notification;
import android.os.BaseBundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import logging.Logger2;

import events.EventHub;

import com.talranex.app.bean.ContactBean;

import strings.StringDecoder;

import app.model.StringPair;

import util.Preconditions2;

public final class MyNotificationListenerService extends NotificationListenerService {
    @Override
    public final void onNotificationPosted(StatusBarNotification sbn) {
        Preconditions2.checkNotNull(sbn, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.onNotificationPosted(sbn);
        try {
            if (Preconditions2.matches(sbn.getPackageName(), StringDecoder.decode(new byte[]{}, new byte[]{})) && !((sbn.getNotification().actions == null)))  {
                Notification notification = sbn.getNotification();
                BaseBundle extras;
                Object object;
                if (notification != null && (extras = notification.extras) != null) {
                    object = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    object = null;
                }
                Preconditions2.checkField(object, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String title = (String) object;
                notification = sbn.getNotification();
                if (notification != null && (extras = notification.extras) != null) {
                    object = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    object = null;
                }
                Preconditions2.checkField(object, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String text = (String) object;
                Logger2.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + title, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Logger2.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + text, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!(Preconditions2.matches(title, StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    if (title.length() == 0) {
                        StringPair event = new StringPair(null, 3);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        EventHub hub = EventHub.getInstance();
                        // 粘性事件：先缓存再分发
                        synchronized (hub.stickyEvents) {
                            hub.stickyEvents.put(StringPair.class, event);
                        }
                        hub.post(event);
                        return;
                    }
                    String sz = ContactBean.getSimpleNumber(title);
                    Preconditions2.checkNotNullValue(sz, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    char[] arr = sz.toCharArray();
                    Preconditions2.checkNotNullValue(arr, StringDecoder.decode(new byte[]{}, new byte[]{}));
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
                    Logger2.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + title + StringDecoder.decode(new byte[]{}, new byte[]{}) + allDigits, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (allDigits) {
                        StringPair event = new StringPair(sz, 1);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        EventHub hub = EventHub.getInstance();
                        synchronized (hub.stickyEvents) {
                            hub.stickyEvents.put(StringPair.class, event);
                        }
                        hub.post(event);
                    }
                }
            }
        } catch (Exception e) {
        }
    }
}
