/*
 * Opens ManageContactActivity through ActivityUtils on any click, without reading the view, and is
 * shared through one static instance.
 */
package app.clicklisteners;

import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.talranex.app.ui.activity.ManageContactActivity;

public final class ManageContactClickListener implements View.OnClickListener {

    public static final ManageContactClickListener INSTANCE = new ManageContactClickListener();

    @Override
    public final void onClick(View v) {
        ActivityUtils.startActivity(ManageContactActivity.class);
    }
}
