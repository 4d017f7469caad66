/*
 * Reads every stored entry from the database on a background thread and shows the entries as a
 * three-column selectable grid on the manage-contacts screen. onSuccess first stores the list on
 * the activity, so the activity holds it even when it is empty. It then either shows an
 * empty-state message and disables the ad-state image, or creates the SelectableAdapter that
 * ContactToggleListener later drives.
 */
package app.clicklisteners;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.SelectableAdapter;
import app.pelsanor.DatabaseHolder;
import com.talranex.app.R;
import com.talranex.app.ui.activity.ManageContactActivity;
import app.decoration.GridSpacingItemDecoration;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

public final class ManageContactLoader extends ThreadUtils.SimpleTask<Object> {

    public final ManageContactActivity activity;

    @Override
    public final void onSuccess(Object result) {
        List contacts = (List) result;
        this.activity.contacts = contacts;
        if (contacts.isEmpty()) {
            ManageContactActivity activity = this.activity;
            activity.setStatusText(activity.getString(R.string.eb));
            ((ImageView) this.activity.binding.adState).setVisibility(8);
            ((ImageView) this.activity.binding.adState).setClickable(false);
        } else {
            ManageContactActivity activity = this.activity;
            ((RecyclerView) activity.binding.timeSource).setLayoutManager(new GridLayoutManager(activity, 3));
            ((RecyclerView) this.activity.binding.timeSource)
                    .addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(15.0F), SizeUtils.dp2px(5.0F)));
            ManageContactActivity target = this.activity;
            target.adapter = new SelectableAdapter(target, contacts);
            // Every item starts unchecked before the adapter is attached, so the first layout
            // shows no selection.
            this.activity.adapter.setAllChecked(false);
            target = this.activity;
            ((RecyclerView) target.binding.timeSource).setAdapter(target.adapter);
            // Same view id ix as in ContactListLoader; it is hidden only once the grid has
            // content.
            View line = this.activity.findViewById(R.id.ix);
            if (line != null) {
                line.setVisibility(8);
            }
        }
    }

    @Override
    public final Object doInBackground() {
        return DatabaseHolder.INSTANCE.getDatabase().getThemeDao().getAll();
    }

    public ManageContactLoader(ManageContactActivity activity) {
        super();
        this.activity = activity;
    }

}
