/*
 * Holds the four views of a switch row. The constructor takes them in a different order from the
 * field declarations, so arguments match fields by name, not by position.
 */
package app.ads.ui;

import android.widget.ImageView;
import android.widget.Space;

import com.talranex.app.ui.widget.SwitchImageView;

public final class SwitchItemViewHolder {
    public final ImageView iconView;

    public final Space spacerView;

    public final SwitchImageView switchView;

    public final ImageView labelView;

    public SwitchItemViewHolder(ImageView iconView, ImageView labelView, SwitchImageView switchView, Space spacerView) {
        this.iconView = iconView;
        this.labelView = labelView;
        this.switchView = switchView;
        this.spacerView = spacerView;
    }
}
