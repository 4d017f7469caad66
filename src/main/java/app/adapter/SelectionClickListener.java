package app.adapter;

import android.view.View;

import strings.StringDecoder;
import app.dialog.PageListDialog;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionClickListener implements View.OnClickListener {
    public final IconAdapter adapter;
    public final PageListDialog.PageItem item;

    public SelectionClickListener(IconAdapter adapter, PageListDialog.PageItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        IconAdapter adapter = this.adapter;
        PageListDialog.PageItem item = this.item;
        Intrinsics.checkNotNull(adapter, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(item, StringDecoder.decode(new byte[]{}, new byte[]{}));

        String name = item.name;
        Intrinsics.checkNotNull(name, StringDecoder.decode(new byte[]{}, new byte[]{}));
        adapter.sessionId = name;
        adapter.notifyDataSetChanged();
    }
}
