package com.talranex.app.ui.widget;

import android.view.MotionEvent;
import android.view.View;

public final class ScaleTouchListener implements View.OnTouchListener {
  public final boolean onTouch(View view, MotionEvent motionEvent) {
    float scale;
    int action = motionEvent.getAction();
    if (action != 0) {
      if (action != 1 && action != 3) {
        return false;
      }
      scale = 1.0f;
    } else {
      scale = 0.95f;
    }
    view.setScaleX(scale);
    view.setScaleY(scale);
    return false;
  }
}
