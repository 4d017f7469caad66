package app.adapter;

import android.view.View;

import app.pelsanor.Credentials;

public final class CheckToggleListener implements View.OnClickListener {
    public final Credentials contact;
    public final SelectableAdapter.SelectableViewHolder holder;

    public CheckToggleListener(Credentials contact, SelectableAdapter.SelectableViewHolder holder) {
        this.contact = contact;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        contact.verified = holder.checkView.isChecked();
    }
}
