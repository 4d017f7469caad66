/*
 * Holds the views of an action-button layout as final fields so callers can use them directly. The
 * constructor stores its seven arguments, one per field, with no checks, so a null argument stays
 * null in its field.
 */
package app.ads.ui;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

public final class ActionButtonViewHolder {
    public final CircularProgressButton submitButton;

    public final ImageView closeView;

    public final ImageView avatarView;

    public final RelativeLayout rootLayout;

    public final ImageView iconView;

    public final ImageView hintView;

    public final LinearLayout buttonsContainer;

    /**
     * The argument order differs from the order the fields are declared in. Each argument goes to
     * the field with the same name, so callers must follow this signature order, not the field
     * order.
     */
    public ActionButtonViewHolder(RelativeLayout rootLayout, ImageView iconView,
                                  ImageView avatarView, CircularProgressButton submitButton,
                                  ImageView closeView, LinearLayout buttonsContainer,
                                  ImageView hintView) {

        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.avatarView = avatarView;
        this.submitButton = submitButton;
        this.closeView = closeView;
        this.buttonsContainer = buttonsContainer;
        this.hintView = hintView;
    }
}
