package com.talranex.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

import androidx.appcompat.widget.AppCompatImageView;

public class SwitchImageView extends AppCompatImageView implements Checkable {
  public static final int[] CHECKED_STATE_SET = {16842912};
  public boolean checked;

  public SwitchImageView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
  }

  public final boolean isChecked() {
    return this.checked;
  }

  public void setChecked(boolean checked) {
    if (this.checked != checked) {
      this.checked = checked;
      refreshDrawableState();
    }
  }

  public final void toggle() {
    setChecked(!this.checked);
  }

  public final int[] onCreateDrawableState(int extraSpace) {
    int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
    if (isChecked()) {
      View.mergeDrawableStates(drawableState, CHECKED_STATE_SET);
    }
    return drawableState;
  }

  public final boolean performClick() {
    toggle();
    boolean performClick = super.performClick();
    if (!performClick) {
      playSoundEffect(0);
    }
    return performClick;
  }
}
