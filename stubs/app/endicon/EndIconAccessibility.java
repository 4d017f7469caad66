// Stand-in for Material's package-private textfield.IconHelper: only the members this tree calls.
package app.endicon;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

final class EndIconAccessibility {
    static void setEndIconAccessibility(CheckableImageButton iconView, View.OnLongClickListener onLongClickListener) {
        boolean clickable = ViewCompat.hasOnClickListeners(iconView);
        boolean longClickable = onLongClickListener != null;
        iconView.setFocusable(clickable || longClickable);
        iconView.setClickable(clickable);
        iconView.setPressable(clickable);
        iconView.setLongClickable(longClickable);
        ViewCompat.setImportantForAccessibility(iconView, clickable || longClickable
                ? ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_YES : ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    static void applyIconTint(TextInputLayout textInputLayout, CheckableImageButton iconView, ColorStateList iconTintList, PorterDuff.Mode iconTintMode) {
        Drawable icon = iconView.getDrawable();
        if (icon != null) {
            icon = DrawableCompat.wrap(icon).mutate();
            if (iconTintList != null) {
                DrawableCompat.setTintList(icon, iconTintList);
            }
            if (iconTintMode != null) {
                DrawableCompat.setTintMode(icon, iconTintMode);
            }
            if (iconView.getDrawable() != icon) {
                iconView.setImageDrawable(icon);
            }
        }
    }

    static void updateEndIconAccessibility(TextInputLayout textInputLayout, CheckableImageButton iconView, ColorStateList iconTintList) {
        iconView.refreshDrawableState();
    }
}
