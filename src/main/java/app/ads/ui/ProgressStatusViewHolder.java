/*
 * Keeps the progress bar and status text of a layout whose root is a ConstraintLayout.
 */
package app.ads.ui;

import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ProgressStatusViewHolder {
    
    public final ProgressBar progressBar;

    public final TextView statusView;

    /**
     * rootView is accepted but not stored, so only the two child views can be reached.
     */
    public ProgressStatusViewHolder(ConstraintLayout rootView,
        ProgressBar progressBar, TextView statusView) {
        this.progressBar = progressBar;
        this.statusView = statusView;
    }
}
