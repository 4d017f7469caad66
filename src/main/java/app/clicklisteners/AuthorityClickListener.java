/*
 * Opens AuthorityActivity through ActivityUtils on any click, without reading the view, and is
 * shared through one static instance.
 */
package app.clicklisteners;

import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.talranex.app.ui.activity.AuthorityActivity;

public final class AuthorityClickListener implements View.OnClickListener {

    public static final AuthorityClickListener INSTANCE = new AuthorityClickListener();

    @Override
    public final void onClick(View v) {
        ActivityUtils.startActivity(AuthorityActivity.class);
    }
}
