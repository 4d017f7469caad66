package app.ads.ui;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * View binding of the tips overlay (R.layout.dz), split from AdRequestBuilder. The field names are the
 * ones the screen reads: adRequest = the root (tap to close), slotConfig = R.id.ho (close). The text and
 * content views are not kept.
 */
public final class TipsBinding {
    public final RelativeLayout rootLayout;
    public final ImageView slotConfig;
    public final RelativeLayout adRequest;

    public TipsBinding(RelativeLayout rootView, TextView prefixView,
                       ImageView arrowView, RelativeLayout badgeView,
                       LinearLayout thumbnailView) {
        rootLayout = rootView;
        slotConfig = arrowView;
        adRequest = badgeView;
    }
}
