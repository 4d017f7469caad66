/*
 * Holds a background image, a FullScreenThemeView and a content FrameLayout as final fields. The
 * constructor sets each once from its matching argument, with no checks.
 */
package app.ads.ui;

import android.widget.FrameLayout;
import android.widget.ImageView;

import com.talranex.app.ui.widget.FullScreenThemeView;

public final class FullscreenThemeHolder {

    public final FrameLayout contentContainer;

    public final FullScreenThemeView themeView;

    public final ImageView backgroundView;

    public FullscreenThemeHolder(ImageView backgroundView, FullScreenThemeView themeView, FrameLayout contentContainer) {
        this.backgroundView = backgroundView;
        this.themeView = themeView;
        this.contentContainer = contentContainer;
    }
}
