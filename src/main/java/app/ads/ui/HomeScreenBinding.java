/*
 * Holds final references to the views of one screen: a native ad TemplateView, two images, a close
 * button, a list and a SmartRefreshLayout. The constructor sets them once, so callers reach each
 * view through a field.
 */
package app.ads.ui;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.talranex.app.ad.nativead.TemplateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class HomeScreenBinding {

    /**
     * Each view argument goes straight into the field of the same role, with no null checks.
     */
    public HomeScreenBinding(
        ConstraintLayout layout,
        TemplateView adView,
        ImageView avatarImage,
        ImageView backgroundImage,
        ImageView closeButton,
        RecyclerView listView,
        SmartRefreshLayout refreshLayout) {

        this.adView = adView;
        this.avatarImage = avatarImage;
        this.backgroundImage = backgroundImage;
        this.closeButton = closeButton;
        this.listView = listView;
        this.refreshLayout = refreshLayout;
    }

    public final TemplateView adView;

    public final ImageView avatarImage;

    public final ImageView backgroundImage;

    public final ImageView closeButton;

    public final RecyclerView listView;

    public final SmartRefreshLayout refreshLayout;
}
