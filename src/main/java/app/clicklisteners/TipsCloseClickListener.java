/*
 * Finishes the TipsActivity it was built with, whatever view was clicked.
 */
package app.clicklisteners;

import android.view.View;

import com.talranex.app.ui.activity.TipsActivity;

public final class TipsCloseClickListener implements View.OnClickListener {

    public final TipsActivity activity;

    public TipsCloseClickListener(TipsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
