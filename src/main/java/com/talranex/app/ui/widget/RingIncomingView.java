package com.talranex.app.ui.widget;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.PixelFormat;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowManager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.talranex.app.R;
import com.talranex.app.bean.ContactBean;
import com.talranex.app.bean.ThemeBean;

import app.receiver.ActionReceiver;
import app.ringing.IncomingCallListener;
import app.ringing.TorchController;
import app.ringing.TorchTask;
import app.settings.ServiceToggle;
import app.settings.StorageManager;

import strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import analytics.EventReporter;

import java.util.HashMap;
import java.util.Timer;

public class RingIncomingView extends ThemeView {
    public WindowManager windowManager;
    public WindowManager.LayoutParams layoutParams;
    public TorchController ringtonePlayer;
    public IncomingCallListener phoneStateListener;

    public RingIncomingView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public final boolean isNotFullScreen() {
        return false;
    }

    public final void onFinishInflate() {
        super.onFinishInflate();
        this.ringtonePlayer = new TorchController(getContext());
        this.layoutParams = new WindowManager.LayoutParams();
        this.layoutParams.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : 2010;
        layoutParams.format = PixelFormat.TRANSPARENT;

        layoutParams.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        layoutParams.windowAnimations = android.R.style.Animation_Dialog;
        windowManager = (WindowManager) getContext().getSystemService(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        windowManager.addView(this, this.layoutParams);
        thumbImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                StorageManager.getInstance(getContext()).primaryStore.save();
                dismiss();
            }
        });
        iconView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                StorageManager.getInstance(getContext()).secondaryStore.apply();
                dismiss();
            }
        });

        findViewById(R.id.hu).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        LogUtils.log(3, StringDecoder.decode(new byte[] {},
                new byte[] {}),
                StringDecoder.decode(new byte[] {},
                        new byte[] {}));
    }

    private void setContactInfo(ContactBean contactBean) {
        Glide.with(getContext())
                .load(TextUtils.isEmpty(contactBean.portraitUri) ? R.drawable.fa : contactBean.portraitUri).centerCrop()
                .error(R.drawable.fa).placeholder(R.drawable.fa).into(previewImage);
        if (TextUtils.isEmpty(contactBean.number)) {
            nameText.setText(R.string.fr);
        } else {
            nameText.setText(contactBean.number);
        }
        if (TextUtils.isEmpty(contactBean.displayName)) {
            subtitleText.setVisibility(GONE);
        } else {
            subtitleText.setText(contactBean.displayName);
        }
    }

    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.phoneStateListener != null) {
            this.phoneStateListener.dismiss();
        }
    }

    public final void dismiss() {
        if (windowManager != null) {
            try {
                if (ringtonePlayer.torchRequested) {
                    ringtonePlayer.torchRequested = false;
                    ringtonePlayer.flashTimer.cancel();
                    ringtonePlayer.turnOff();
                }
            } catch (Exception e) {
                LogUtils.e(e);
            }
            stopVideo();
            windowManager.removeViewImmediate(this);
            windowManager = null;
        }
    }

    public void setPhoneStateReceiver(ActionReceiver actionReceiver) {
    }

    public void setCallInPhoneStateListener(IncomingCallListener listener) {
        phoneStateListener = listener;
    }

    public final void showIncoming(ContactBean contactBean, ThemeBean themeBean) {
        setThemeBean(themeBean);
        playVideo();
        setContactInfo(contactBean);
        if (ServiceToggle.hasStoredPrefs()) {
            try {
                if (!ringtonePlayer.torchRequested) {
                    ringtonePlayer.torchRequested = true;
                    TorchTask torchTask = new TorchTask(ringtonePlayer);
                    this.ringtonePlayer.flashTimer = new Timer();
                    this.ringtonePlayer.flashTimer.schedule(torchTask, 0L, 300L);
                }
            } catch (Exception e) {
                LogUtils.e(e);
            }
        }
        HashMap hashMap = new HashMap();
        hashMap.put(StringDecoder.decode(new byte[] {},
                new byte[] {}), themeBean.folder);
        EventReporter eventReporter = EventReporter.INSTANCE;
        String eventLabel = StringDecoder.decode(new byte[] {},
                new byte[] {});
        String json = GsonUtils.toJson(hashMap);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        Intrinsics.checkNotNullExpressionValue(json, StringDecoder.decode(new byte[] {},
                new byte[] {}));
        EventReporter.report(StringDecoder.decode(new byte[] {},
                new byte[] {}), 1004L, eventLabel, json);
    }
}
