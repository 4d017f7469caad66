package app.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.talranex.app.R;
import com.talranex.app.bean.ContactBean;
import com.talranex.app.ui.widget.RoundImageView;
import com.talranex.app.ui.widget.SwitchImageView;

import java.util.ArrayList;
import java.util.List;

import app.pelsanor.Credentials;
import app.clicklisteners.ClickDispatcher;

public final class ContactAdapter extends RecyclerView.Adapter {
    public List<ContactBean> allContacts;
    public ArrayList contacts = new ArrayList();
    public Context context;
    public String groupName;

    public ContactAdapter(Context context, List<ContactBean> contacts, String groupName) {
        this.context = context;
        this.allContacts = contacts;
        this.contacts.addAll(contacts);
        this.groupName = groupName;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.db, parent, false);
        return new ContactViewHolder(view);
    }


    public final ArrayList<Credentials> selectedEntries(){
        ArrayList<Credentials> checkedContacts = new ArrayList<>();
        for(ContactBean c : allContacts){
            if(c.checked){
                checkedContacts.add(new Credentials(c.contactId,c.portraitUri,c.displayName,this.groupName));
            }
        }
        return  checkedContacts;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ContactViewHolder holder = (ContactViewHolder) viewHolder;
        final ContactBean contact = (ContactBean) contacts.get(position);

        Glide.with(context)
                .load(TextUtils.isEmpty(contact.portraitUri) ? R.drawable.fa : contact.portraitUri)
                .centerCrop()
                .placeholder(R.drawable.fa)
                .error(R.drawable.fa)
                .into(holder.avatarView);

        holder.nameView.setText(contact.displayName);
        holder.checkView.setChecked(contact.checked);
        holder.checkView.setOnClickListener(new ItemClickListener(contact, holder, 0));
        holder.itemView.setOnClickListener(new ClickDispatcher(holder, 1));

    }

    @Override
    public int getItemCount() {
        return contacts.size();
    }

    public static final class ContactViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public RoundImageView avatarView;
        public SwitchImageView checkView;

        public ContactViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.q6);
            avatarView = itemView.findViewById(R.id.ic);
            checkView = itemView.findViewById(R.id.i_);
        }
    }
}
