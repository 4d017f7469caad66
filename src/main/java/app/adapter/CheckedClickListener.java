package app.adapter;

import android.view.View;

public final class CheckedClickListener implements View.OnClickListener {
    public final SelectableAdapter adapter;
    public final SelectableAdapter.SelectableViewHolder holder;

    public CheckedClickListener(SelectableAdapter adapter, SelectableAdapter.SelectableViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        if(adapter.editMode){
            holder.checkView.performClick();
        }

    }
}
