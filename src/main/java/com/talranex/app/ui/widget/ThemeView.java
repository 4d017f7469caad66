package com.talranex.app.ui.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.data.PageRegistry;
import app.settings.ServiceToggle;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.FileUtils;
import com.bumptech.glide.Glide;
import com.talranex.app.R;
import com.talranex.app.bean.ThemeBean;


// 主题预览：封面、视频、接听/挂断按钮和来电信息
public class ThemeView extends FrameLayout {
  public ThemeBean themeBean;
  public ImageView thumbImage;
  public ImageView iconView;
  public RoundImageView previewImage;
  public TextView nameText;
  public TextView subtitleText;
  public ImageView coverImage;
  public ImageView chosenMark;
  public FrameLayout videoBox;
  public LottieAnimationView microButton;
  public FullscreenVideoView videoView;
  public int animStartY = 10;
  public int animEndY = -10;
  public ObjectAnimator buttonAnim;

  public ThemeView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
  }

  public void onFinishInflate() {
    super.onFinishInflate();
    this.iconView = (ImageView) findViewById(R.id.hz);
    this.thumbImage = (ImageView) findViewById(R.id.i2);
    this.chosenMark = (ImageView) findViewById(R.id.i3);
    this.previewImage = (RoundImageView) findViewById(R.id.i8);
    this.coverImage = (ImageView) findViewById(R.id.ic);
    this.videoBox = (FrameLayout) findViewById(R.id.j2);
    this.microButton = (LottieAnimationView) findViewById(R.id.j4);
    this.nameText = (TextView) findViewById(R.id.q0);
    this.subtitleText = (TextView) findViewById(R.id.q7);
    this.videoView = (FullscreenVideoView) findViewById(R.id.qz);
    this.videoView.setThemeView(this);
  }

  public void setThemeBean(ThemeBean theme) {
    this.themeBean = theme;
  }

  public final boolean hasThemeBean() {
    return this.themeBean != null;
  }

  public void refresh() {
    setInfo(ServiceToggle.matchesStored(this.themeBean.folder));
  }

  // 显示封面和所选按钮样式，play 为 true 时播放视频
  public final void setInfo(boolean play) {
    Glide.with(this).load(this.themeBean.getThumbPath()).into(this.coverImage);
    Integer[] icons = PageRegistry.pages.get(ServiceToggle.getStoredValue());
    if (icons != null) {
      this.thumbImage.setImageResource(icons[0]);
      this.iconView.setImageResource(icons[1]);
    }
    this.chosenMark.setVisibility(ServiceToggle.matchesStored(this.themeBean.folder) ? VISIBLE : GONE);
    if (play) {
      playVideo();
    } else {
      stopVideo();
    }
  }

  public final boolean canPlayVideo() {
    return this.themeBean != null && FileUtils.isFileExists(this.themeBean.videoPath);
  }

  public final void playVideo() {
    if (!canPlayVideo()) {
      return;
    }
    this.videoView.setOnPreparedListener(this.videoView.new PreparedListener(this));
    this.videoView.setOnErrorListener(this.videoView.new ErrorListener());
    this.videoView.setVideoPath(this.themeBean.videoPath);
    this.videoView.start();
    this.coverImage.setVisibility(INVISIBLE);
  }

  public final void stopVideo() {
    this.videoView.stopPlayback();
    this.coverImage.setVisibility(VISIBLE);
  }

  public final void refreshOnResume() {
    setInfo(canPlayVideo());
  }

  public final void hideMicroButton() {
    this.microButton.cancelAnimation();
    this.microButton.setVisibility(GONE);
  }

  public boolean isNotFullScreen() {
    return getWidth() < getResources().getDisplayMetrics().widthPixels;
  }

  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    // 接听按钮上下浮动
    this.buttonAnim = ObjectAnimator.ofFloat(this.thumbImage, TRANSLATION_Y, this.animStartY, this.animEndY);
    this.buttonAnim.setDuration(600L);
    this.buttonAnim.setRepeatMode(ValueAnimator.REVERSE);
    this.buttonAnim.setRepeatCount(ValueAnimator.INFINITE);
    this.buttonAnim.start();
  }

  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    this.buttonAnim.cancel();
  }
}
