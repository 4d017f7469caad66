/*
 * Keeps only the third argument, a title TextView; the root layout and the other three text views
 * passed in are dropped.
 */
package app.ads.ui;

import android.widget.RelativeLayout;
import android.widget.TextView;

public final class TitleViewHolder {
    public final TextView titleView;

    public TitleViewHolder(RelativeLayout rootView, TextView textView, TextView titleView, TextView textView1, TextView textView2) {
        this.titleView = titleView;
    }
}
