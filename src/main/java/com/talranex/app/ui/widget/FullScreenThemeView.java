package com.talranex.app.ui.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import org.greenrobot.eventbus.Subscribe;

import app.clicklisteners.ActionClickListener;
import app.clicklisteners.ActionClickListener2;
import app.clicklisteners.MultiClickListener;
import app.model.Record;
import app.model.StringValue;
import app.permission.EventBusHolder;
import app.permission.Permissions;
import app.permission.TaskTracker;
import app.settings.ServiceToggle;

import com.talranex.app.R;
import com.talranex.app.bean.ThemeBean;
import com.talranex.app.ui.activity.EditThemeActivity;

import strings.StringDecoder;

import org.greenrobot.eventbus.ThreadMode;

public class FullScreenThemeView extends ThemeView {
  public static final int DEFAULT_STATE = 0;
  public TextView actionText;
  public TextView hintText;
  public ImageView contactButton;
  public ImageButton themeButton;

  public FullScreenThemeView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    bindViews2();
  }

  private void bindViews2() {
    this.actionText = (TextView) findViewById(R.id.q9);
    this.hintText = (TextView) findViewById(R.id.q3);
    this.contactButton = (ImageView) findViewById(R.id.hv);
    this.themeButton = (ImageButton) findViewById(R.id.d0);
    this.animStartY = 30;
    this.animEndY = -30;
  }

  // download progress arrives on the event bus while the view is on screen
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    EventBusHolder.registrar.register(this);
  }

  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    EventBusHolder.registrar.unregister(this);
  }

  private void setContactBtnEnable(boolean enabled) {
    this.contactButton.setClickable(enabled);
    this.contactButton.setEnabled(enabled);
  }

  public final void refresh() {
    setInfo(false);
  }

  public final void resetActionButton() {
    this.actionText.setClickable(true);
    this.actionText.setEnabled(true);
    this.actionText.setText(R.string.a4);
    this.actionText.setTextColor(getContext().getResources()
            .getColor(R.color.ar));
  }

  public final void onFinishInflate() {
    super.onFinishInflate();
    bindViews2();
    this.actionText.setOnTouchListener(new ScaleTouchListener());
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public synchronized void chooseNewTheme(StringValue action) {
    if (action.text.equals(themeBean.folder)) {
      refreshState();
    }
  }

  public final void refreshState() {
    try {
      boolean isDefaultVideo = ServiceToggle.matchesStored(
              this.themeBean.folder);
      if (canPlayVideo()) {
        this.hintText.setVisibility(GONE);
        this.actionText.setVisibility(VISIBLE);
        setContactBtnEnable(true);
        if (Permissions.checker.hasAllPermissions() && isDefaultVideo) {
          this.actionText.setText(R.string.bl);
          this.actionText.setTextColor(getContext().getResources()
                  .getColor(R.color.qt));
          this.actionText.setOnClickListener(
                  new MultiClickListener(FullScreenThemeView.this, 5));
          return;
        }
        resetActionButton();
        this.actionText.setEnabled(true);
        this.actionText.setOnClickListener(
                new ActionClickListener2(FullScreenThemeView.this, 5));
        return;
      }
      this.actionText.setClickable(false);
      setContactBtnEnable(false);
      if (!TaskTracker.INSTANCE.isRunning(this.themeBean.videoUrl)) {
        this.actionText.setText(
                StringDecoder.decode(new byte[] {},
                new byte[] {}));
      }
      this.themeBean.downloadVideo();
    } catch (Exception e) {
      com.blankj.utilcode.util.LogUtils.e(e);
    }
  }

  public void setThemeBean(ThemeBean theme) {
    super.setThemeBean(theme);
    this.themeButton.setVisibility(
            hasThemeBean()
                    ? VISIBLE : INVISIBLE);
  }

  @Subscribe
  public void onDownloading(Record progress) {
    // 判断下载的视频是否是当前主题的视频
    if (this.themeBean.videoUrl.hashCode() == progress.major) {
      int loadStatus = progress.minor;
      if (loadStatus == 1) {
        this.actionText.setClickable(false);
        setContactBtnEnable(false);
        this.actionText.setText(StringDecoder.decode(new byte[] {},
                new byte[] {}));
      } else if (loadStatus == 2) {
        this.actionText.setText(StringDecoder.decode(new byte[] {}, new byte[] {}) + progress.patch + StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else if (loadStatus == 3) {
        resetActionButton();
        showThemeWithAnimation(this.themeBean);
        playVideo();
      } else if (loadStatus == 4) {
        setContactBtnEnable(false);
        resetActionButton();
      }
    }
  }

  public final void showThemeWithAnimation(ThemeBean themeBean) {
    setThemeBean(themeBean);
    setInfo(false);
    refreshState();
    Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.m);
    anim.setRepeatCount(Animation.INFINITE);
    this.themeButton.startAnimation(anim);
    this.themeButton.setOnClickListener(
            new ActionClickListener(FullScreenThemeView.this, 5));
  }

  // 进入编辑
  public final void openEditTheme() {
    Intent intent = new Intent(getContext(), EditThemeActivity.class);
    intent.putExtra(StringDecoder.decode(new byte[] {},
    new byte[] {}), themeBean);
    com.blankj.utilcode.util.ActivityUtils.startActivity(intent);
    try {
      com.blankj.utilcode.util.ActivityUtils.getTopActivity().overridePendingTransition(R.transition.a, R.transition.b);
    } catch (Exception e) {
      com.blankj.utilcode.util.LogUtils.e(e);
    }
  }
}
