package androidx.fragment.app;

import android.widget.FrameLayout;
import android.widget.ImageView;

import app.ads.ui.FullscreenThemeHolder;

// ThemeActivity's view binding (R.layout.ab): root, close button and the theme content holder;
// the ads SDK's signal-generation half holds its component.
public final class ThemeBinding extends com.google.android.gms.ads.nonagon.signalgeneration.zzg {
    public final FrameLayout root;
    public final ImageView closeButton;
    public final FullscreenThemeHolder themeHolder;
    public final app.ads.SignalsComponent component;

    public ThemeBinding(FrameLayout root, ImageView closeButton, FullscreenThemeHolder holder) {
        this.root = root;
        this.closeButton = closeButton;
        this.themeHolder = holder;
        this.component = null;
    }

    public ThemeBinding(app.ads.SignalsComponent component) {
        this.root = null;
        this.closeButton = null;
        this.themeHolder = null;
        this.component = component;
    }
}
