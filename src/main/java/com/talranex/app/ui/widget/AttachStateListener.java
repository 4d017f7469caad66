package com.talranex.app.ui.widget;

import android.view.View;

import app.settings.ServiceToggle;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final ThemeView themeView;

    public AttachStateListener(ThemeView themeView) {
        this.themeView = themeView;
    }

    public final void onViewAttachedToWindow(View view) {
        if (ServiceToggle.matchesStored(themeView.themeBean.folder)) {
            themeView.playVideo();
        }
    }

    public final void onViewDetachedFromWindow(View view) {
        themeView.stopVideo();
    }
}
