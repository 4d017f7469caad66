/*
 * Bundles a CircularProgressButton, its status TextView and a ThemeItemViewHolder into one object,
 * all final and set only by the constructor.
 */
package app.ads.ui;

import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

public final class LoadingButtonBinding {

    public LoadingButtonBinding(
        RelativeLayout layout,
        CircularProgressButton submitButton,
        TextView statusText,
        ThemeItemViewHolder stateHolder) {

        this.submitButton = submitButton;
        this.statusText = statusText;
        this.stateHolder = stateHolder;
    }

    public final CircularProgressButton submitButton;

    public final TextView statusText;

    public final ThemeItemViewHolder stateHolder;
}
