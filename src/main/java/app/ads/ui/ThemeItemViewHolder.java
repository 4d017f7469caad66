/*
 * Holds the views of two different theme layouts in one set of fields, with one constructor per
 * layout. Argument names often do not match the fields they fill, so what a field holds depends on
 * which constructor built the holder. For example, iconView gets the iconView argument in the
 * first constructor but the badgeView argument in the second. overlayContainer is set only by the
 * second constructor and stays null after the first.
 */
package app.ads.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.talranex.app.ui.widget.FullscreenVideoView;
import com.talranex.app.ui.widget.RoundImageView;
import com.talranex.app.ui.widget.ThemeView;

public final class ThemeItemViewHolder {
    public final View checkView;

    public final ImageView badgeView;

    public final ViewGroup rootView;
    public final View editorView;

    public final FrameLayout frameContainer;

    /**
     * Unlike the other fields, this one is not final, so the first constructor can leave it unset
     * and it can still be assigned later.
     */
    public FrameLayout overlayContainer;

    public final ImageView iconView;

    public final ImageView thumbnailView;

    public final View previewView;

    public final View listView;
    public final TextView titleLabel;
    public final TextView subtitleView;

    /**
     * rootView receives the ThemeView and listView receives the FullscreenVideoView, while the
     * ImageView named listView goes into checkView. Read the fields by their role in this layout,
     * not by argument name.
     */
    public ThemeItemViewHolder(ThemeView badgeView, ImageView iconView, ImageView thumbnailView, ImageView previewView,
                               RoundImageView checkView, ImageView listView, FrameLayout frameContainer, LottieAnimationView editorView,
                               TextView titleLabel, TextView subtitleView, FullscreenVideoView themeAnim) {

        rootView = badgeView;
        this.iconView = iconView;
        this.thumbnailView = thumbnailView;
        this.badgeView = previewView;
        this.previewView = checkView;
        this.checkView = listView;
        this.frameContainer = frameContainer;
        this.editorView = editorView;
        this.titleLabel = titleLabel;
        this.subtitleView = subtitleView;
        this.listView = themeAnim;
    }

    /**
     * Here editorView gets the EditText and listView gets the RecyclerView. Three image fields
     * rotate: iconView takes badgeView, thumbnailView takes iconView, and badgeView takes
     * thumbnailView.
     */
    public ThemeItemViewHolder(RelativeLayout rootView, EditText listView, FrameLayout frameContainer, FrameLayout overlayContainer, ImageView badgeView,
                               ImageView iconView, ImageView thumbnailView, RelativeLayout previewView,
                               RelativeLayout checkView, RecyclerView editorView, TextView titleLabel, TextView subtitleView) {

        this.rootView = rootView;
        this.editorView = listView;
        this.frameContainer = frameContainer;
        this.overlayContainer = overlayContainer;
        this.iconView = badgeView;
        this.thumbnailView = iconView;
        this.badgeView = thumbnailView;
        this.previewView = previewView;
        this.checkView = checkView;
        this.listView = editorView;
        this.titleLabel = titleLabel;
        this.subtitleView = subtitleView;
    }
}
