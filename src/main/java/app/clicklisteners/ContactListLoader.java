/*
 * Loads the device's contacts on a background thread, marks those already saved for the screen's
 * token, then shows the result on the main thread. doInBackground reads the contacts and all
 * stored entries and keeps the entries whose token matches. It collects their usernames and sets
 * checked on each contact whose contactId is among them. onSuccess either shows an empty-state
 * message or installs a ContactAdapter, which is later read to save the selection.
 */
package app.clicklisteners;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ContactAdapter;
import app.pelsanor.Credentials;
import app.pelsanor.DatabaseHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.talranex.app.R;
import com.talranex.app.bean.ContactBean;
import com.talranex.app.ui.activity.SetContactActivity;
import com.blankj.utilcode.util.ThreadUtils;
import app.permission.ContactLoader;
import strings.StringDecoder;

import java.util.ArrayList;

public final class ContactListLoader extends ThreadUtils.SimpleTask<Object> {

    public final SetContactActivity activity;

    @Override
    public final Object doInBackground() {
        ContactLoader contactLoader = ContactLoader.INSTANCE;
        SetContactActivity activity = this.activity;
        String token = activity.token;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Iterable contacts = contactLoader.searchContacts(activity, null);
        Iterable credentialsList = DatabaseHolder.INSTANCE.getDatabase().getThemeDao().getAll();
        ArrayList filteredCredentials = new ArrayList<>();
        // Intrinsics.areEqual is null-safe, so an entry with a null token matches only when the
        // screen's token is also null.
        for (Object element : credentialsList) {
            if (Intrinsics.areEqual(((Credentials) element).token, token)) {
                filteredCredentials.add(element);
            }
        }
        // Capacity is the filtered list's size; the default of 10 applies only to iterables of
        // unknown size.
        ArrayList usernames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filteredCredentials, 10));
        for (Credentials credentials : (ArrayList<Credentials>) filteredCredentials) {
            usernames.add(credentials.username);
        }

        // Mark the contacts already stored for this token as checked
        for (ContactBean contact : (Iterable<ContactBean>) contacts) {
            // List.contains is a linear scan, so this costs contacts × stored usernames
            // comparisons; 200 contacts and 50 saved entries mean up to 10,000 equals calls.
            if (usernames.contains(contact.contactId)) {
                contact.checked = true;
            }
        }
        return contacts;
    }

    @Override
    public final void onSuccess(Object result) {
        // The cast assumes searchContacts returned an ArrayList.
        ArrayList contacts = (ArrayList) result;
        if (contacts.isEmpty()) {
            SetContactActivity activity = this.activity;
            activity.setStatusText(activity.getString(R.string.ea));
            // 8 is View.GONE: both containers are removed from the layout, not just hidden.
            this.activity.binding.frameContainer.setVisibility(8);
            this.activity.binding.overlayContainer.setVisibility(8);
        } else {
            ((RecyclerView) this.activity.binding.listView).setLayoutManager(new LinearLayoutManager(this.activity));
            SetContactActivity activity = this.activity;
            ContactAdapter adapter = new ContactAdapter(activity, contacts, activity.token);
            // Stored on the activity so ButtonClickListener can read the checked entries when the
            // user saves.
            this.activity.adapter = adapter;
            ((RecyclerView) this.activity.binding.listView).setAdapter(adapter);
            // The view with id ix is hidden only when the list has content; the empty case leaves
            // it as it is.
            View line = this.activity.findViewById(R.id.ix);
            if (line != null) {
                line.setVisibility(8);
            }
        }
    }

    public ContactListLoader(SetContactActivity activity) {
        super();
        this.activity = activity;
    }

}
