/*
 * A DialogFragment, anchored to the screen bottom, that lists the pages held in PageRegistry.
 * onCreate turns the registry map into PageItem values and sorts them with KeyComparator against
 * the value ServiceToggle has stored, so it must run before onCreateView reads items. onCreateView
 * stretches the window across the bottom of the screen and shows the items through an IconAdapter
 * in a vertical RecyclerView. It also hands that adapter to an ItemSelectListener on the done
 * button, which saves a changed selection and closes the dialog.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.IconAdapter;
import app.data.PageRegistry;
import app.settings.ServiceToggle;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import com.talranex.app.R;

import strings.StringDecoder;

import jalrinia.ViewHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class PageListDialog extends DialogFragment {
    public static final int defaultPosition = 0;
    /**
     * Filled in onCreate and passed by reference to IconAdapter, so the adapter reads this same
     * list.
     */
    public final ArrayList<PageItem> items = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setStyle(0, R.style.bottom_dialog_style);
        // Each registry value is an Integer array whose elements 0 and 1 become PageItem.first and
        // second. A shorter array throws ArrayIndexOutOfBoundsException, and a null element throws
        // NullPointerException on unboxing.
        HashMap pages = PageRegistry.pages;
        ArrayList list = new ArrayList<>();
        for (Map.Entry e : (Set<Map.Entry>)pages.entrySet()) {
            // HashMap iteration order is unspecified, so before sorting the items arrive in no
            // fixed order.
            String name = (String)e.getKey();
            int n = ((Integer[])e.getValue())[0].intValue();
            int n2 = ((Integer[])e.getValue())[1].intValue();
            list.add(new PageItem(name, n, n2));
        }
        String key = ServiceToggle.getStoredValue();
        // sortedWith returns a new list and is stable. Map keys are unique, so at most one entry
        // matches the stored key, and it moves to the end while the rest keep the iteration order
        // above.
        this.items.addAll(CollectionsKt.sortedWith(list, new KeyComparator<>(key)));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Dialog dialog = this.getDialog();
        // Relies on DialogFragment having built the Dialog before onCreateView; checkNotNull
        // throws if it has not.
        Intrinsics.checkNotNull(dialog);
        Window window = dialog.getWindow();
        Intrinsics.checkNotNull(window);
        // Clearing the decor view's padding lets the content reach the screen edges once the width
        // matches the parent.
        window.getDecorView().setPadding(0, 0, 0, 0);
        // Full width, wrap content, anchored to the bottom of the screen
        WindowManager.LayoutParams attr = window.getAttributes();
        attr.width = -1;
        attr.height = -2;
        attr.gravity = 80;
        window.setAttributes(attr);
        View root = this.requireActivity().getLayoutInflater().inflate(R.layout.dialog_page_list, null, false);
        // Same lookup scheme as MessageDialog: it holds the id being searched, so the failure path
        // names the first missing view.
        int it = R.id.done_button;
        View view = (TextView)ViewHelper.findViewByIdRecursive(root, R.id.done_button);
        if (view != null) {
            it = R.id.page_list;
            RecyclerView recyclerView = (RecyclerView)ViewHelper.findViewByIdRecursive(root, R.id.page_list);
            if (recyclerView != null) {
                it = R.id.header_text;
                // The header view is only checked for presence; nothing is set on it.
                if ((TextView)ViewHelper.findViewByIdRecursive(root, R.id.header_text) != null) {
                    RelativeLayout relativeLayout = (RelativeLayout)root;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    Context context = this.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ArrayList<PageItem> pageItems = this.items;
                    IconAdapter adapter = new IconAdapter(context, pageItems);
                    this.requireContext();
                    recyclerView.setLayoutManager(new LinearLayoutManager(context));
                    recyclerView.setAdapter(adapter);
                    // The key is read again here rather than taken from onCreate.
                    // ItemSelectListener compares the adapter's sessionId against it to decide
                    // whether the selection changed.
                    String key = ServiceToggle.getStoredValue();
                    ItemSelectListener listener = new ItemSelectListener(adapter, key, this);
                    view.setOnClickListener(listener);
                    dialog = this.getDialog();
                    if (dialog != null && (window = dialog.getWindow()) != null) {
                        window.setBackgroundDrawable(new ColorDrawable(0));
                    }
                    Intrinsics.checkNotNullExpressionValue(relativeLayout, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return relativeLayout;
                }
            }
        }
        // Reports which required view is missing from the layout
        String resourceName = root.getResources().getResourceName(it);
        String string = StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName);
        throw new NullPointerException(string);
    }

    /**
     * Immutable page entry: a name plus two ints taken in order from the registry array. Equality
     * and hashing use all three fields, so two entries with equal values are interchangeable as
     * map keys.
     */
    public static final class PageItem {
        public final String name;
        public final int first;
        public final int second;

        public PageItem(String title, int tabRes, int iconRes) {
            Intrinsics.checkNotNullParameter(title, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.name = title;
            this.first = tabRes;
            this.second = iconRes;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PageItem)) {
                return false;
            }
            PageItem other = (PageItem)o;
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            }
            if (this.first != other.first) {
                return false;
            }
            return this.second == other.second;
        }

        @Override
        public int hashCode() {
            // For a name hash h, first 2 and second 3, this gives (h*31+2)*31+3 = 961h+65; int
            // overflow wraps silently.
            return (this.name.hashCode() * 31 + this.first) * 31 + this.second;
        }

        @Override
        public String toString() {
            // Joins name, first and second between fixed text pieces returned by StringDecoder,
            // then closes with ')'.
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.name + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.first + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.second + ')';
        }
    }
}
