package androidx.fragment.app;

import android.widget.FrameLayout;
import android.widget.ImageView;

import app.ads.ui.FullscreenThemeHolder;

// ThemeActivity's view binding (R.layout.ab): root, close button and the theme content holder;
// the ads SDK's signal-generation half holds its component.
public final class abstract_ extends com.google.android.gms.ads.nonagon.signalgeneration.zzg {
    public final FrameLayout root;
    public final ImageView else__3;
    public final FullscreenThemeHolder goto__3;
    public final app.ads.SignalsComponent component;

    public abstract_(FrameLayout root, ImageView closeButton, FullscreenThemeHolder holder) {
        this.root = root;
        this.else__3 = closeButton;
        this.goto__3 = holder;
        this.component = null;
    }

    public abstract_(app.ads.SignalsComponent component) {
        this.root = null;
        this.else__3 = null;
        this.goto__3 = null;
        this.component = component;
    }
}
