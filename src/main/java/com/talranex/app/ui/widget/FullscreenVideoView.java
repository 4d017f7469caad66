package com.talranex.app.ui.widget;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.View;
import android.widget.VideoView;

public class FullscreenVideoView extends VideoView {

  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      setMeasuredDimension(View.getDefaultSize(0, widthMeasureSpec), View.getDefaultSize(0, heightMeasureSpec));
  }

    public FullscreenVideoView(Context context, AttributeSet attributeSet) {
      super(context, attributeSet);
    }

    public void setThemeView(ThemeView themeView) {
        if (!(themeView instanceof FullScreenThemeView) && !(themeView instanceof RingIncomingView)) {
            addOnAttachStateChangeListener(new AttachStateListener(themeView));
        }
    }


  public final class PreparedListener implements MediaPlayer.OnPreparedListener {

      public final ThemeView themeView;

      public PreparedListener(ThemeView themeView) {
          this.themeView = themeView;
      }

      public final void onPrepared(MediaPlayer mediaPlayer) {
          mediaPlayer.setLooping(true);
          ThemeView themeView = this.themeView;
          if (themeView != null && themeView.isNotFullScreen()) {
            mediaPlayer.setVolume(0.0f, 0.0f);
      }
    }
  }

  public final class ErrorListener implements MediaPlayer.OnErrorListener {
      public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
      FullscreenVideoView.this.stopPlayback();
      return true;
    }
  }
}
