package app.clicklisteners;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.SelectableAdapter;
import app.pelsanor.DatabaseHolder;
import com.talranex.app.R;
import com.talranex.app.ui.activity.ManageContactActivity;
import decoration.GridSpacingDecoration;
import helpers.BackgroundRunner;
import helpers.Dimensions;

import java.util.List;

public final class ManageContactLoader extends BackgroundRunner.AsyncTask {

    public final ManageContactActivity activity;

    @Override
    public final void showContacts(Object result) {
        List contacts = (List) result;
        this.activity.contacts = contacts;
        if (contacts.isEmpty()) {
            ManageContactActivity activity = this.activity;
            activity.setStatusText(activity.getString(R.string.eb));
            ((ImageView) this.activity.binding.actionIcon).setVisibility(8);
            ((ImageView) this.activity.binding.actionIcon).setClickable(false);
        } else {
            ManageContactActivity activity = this.activity;
            ((RecyclerView) activity.binding.recyclerView).setLayoutManager(new GridLayoutManager(activity, 3));
            ((RecyclerView) this.activity.binding.recyclerView)
                    .addItemDecoration(new GridSpacingDecoration(3, Dimensions.dpToPx(15.0F), Dimensions.dpToPx(5.0F)));
            ManageContactActivity target = this.activity;
            target.adapter = new SelectableAdapter(target, contacts);
            this.activity.adapter.setAllChecked(false);
            target = this.activity;
            ((RecyclerView) target.binding.recyclerView).setAdapter(target.adapter);
            View line = this.activity.findViewById(R.id.ix);
            if (line != null) {
                line.setVisibility(8);
            }
        }
    }

    @Override
    public final Object loadContacts() {
        return DatabaseHolder.INSTANCE.getDatabase().credentialsDao().getAll();
    }

    public ManageContactLoader(ManageContactActivity activity) {
        super();
        this.activity = activity;
    }

}
