package app.ads.ui;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

/**
 * View binding of the permission screen (R.layout.a2), split from ConsentFormHolder. The field names are
 * the ones the screen reads: self = R.id.i4, infoProvider = i5, formProvider = i6, formFactory = i7.
 */
public final class AuthorityBinding {
    public final FrameLayout root;
    public final ImageView self;
    public final ImageView infoProvider;
    public final ImageView formProvider;
    public final ImageView formFactory;
    public final CircularProgressButton progressButton;
    public final TextView actionText;

    public AuthorityBinding(FrameLayout rootView, ImageView prefixView,
                            ImageView suffixView, ImageView arrowView,
                            ImageView badgeView, CircularProgressButton thumbnailView,
                            TextView previewView) {
        root = rootView;
        self = prefixView;
        infoProvider = suffixView;
        formProvider = arrowView;
        formFactory = badgeView;
        progressButton = thumbnailView;
        actionText = previewView;
    }
}
