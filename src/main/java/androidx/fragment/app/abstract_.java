package androidx.fragment.app;

import android.widget.FrameLayout;
import android.widget.ImageView;

import app.ads.ui.FullscreenThemeHolder;

// ThemeActivity's view binding (R.layout.ab): root, close button and the theme content holder.
public final class abstract_ {
    public final FrameLayout root;
    public final ImageView else__3;
    public final FullscreenThemeHolder goto__3;

    public abstract_(FrameLayout root, ImageView closeButton, FullscreenThemeHolder holder) {
        this.root = root;
        this.else__3 = closeButton;
        this.goto__3 = holder;
    }
}
