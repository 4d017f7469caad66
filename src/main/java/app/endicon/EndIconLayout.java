/*
 * A horizontal row that sits at the start of a TextInputLayout and holds an icon button followed
 * by a prefix text view, and hides itself whenever neither child is shown. The constructor reads
 * styled attributes into the tint fields and the prefix text, then sets the icon drawable, which
 * shows the icon and applies that tint. Any change of icon visibility goes through
 * setEndIconVisible, which recomputes the prefix padding and then updateVisibility, which in turn
 * asks the input layout for a new layout pass. Prefix padding is also recomputed after every
 * measure so it keeps following the edit text's padding.
 */
package app.endicon;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.TintTypedArray;
import androidx.appcompat.widget.AppCompatTextView;

import com.talranex.app.R;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import androidx.core.view.MarginLayoutParamsCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.TextViewCompat;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.resources.MaterialResources;

@SuppressLint("ViewConstructor")
public final class EndIconLayout extends LinearLayout {

  public final CheckableImageButton endIconView;
  public final AppCompatTextView prefixTextView;
  public final TextInputLayout inputLayout;

  public ColorStateList iconTintList;
  public PorterDuff.Mode iconTintMode;
  public View.OnLongClickListener longClickListener;
  public CharSequence prefixText;
  public boolean suppressHint;


  /**
   * The tint attributes are read before the drawable because setEndIconDrawable tints with
   * whatever iconTintList and iconTintMode hold at that moment.
   */
  public EndIconLayout(TextInputLayout inputLayout, TintTypedArray attrs) {
    super(inputLayout.getContext());
    this.inputLayout = inputLayout;
    // Starts hidden; updateVisibility further down decides the real state once the prefix text is
    // known.
    setVisibility(GONE);
    setOrientation(LinearLayout.HORIZONTAL);
    setLayoutParams(new FrameLayout.LayoutParams(
            LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START
    ));

    // Inflated against this parent without attaching, so the button gets layout params from this
    // row but is added only at the end of the constructor.
    endIconView = (CheckableImageButton) LayoutInflater.from(getContext())
                                                       .inflate(R.layout.b5, this, false);

    prefixTextView = new AppCompatTextView(getContext(), null);

    // At large font scales the button's end margin is cleared, so the icon sits directly against
    // the prefix.
    if (MaterialResources.isFontScaleAtLeast1_3(getContext())) {
      ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) endIconView.getLayoutParams();
      MarginLayoutParamsCompat.setMarginEnd(lp, 0);
    }

    // Passing null still runs EndIconAccessibility.setEndIconAccessibility, so the button's
    // accessibility state starts out matching a button with no listeners.
    setEndIconOnClickListener(null);
    setEndIconOnLongClickListener(null);

    if (attrs.hasValue(62)) {
      this.iconTintList = MaterialResources.getColorStateList(getContext(), attrs, 62);
    }

    if (attrs.hasValue(63)) {
      this.iconTintMode =
              ViewUtils.parseTintMode(attrs.getInt(63, -1), null);
    }

    if (attrs.hasValue(61)) {
      setEndIconDrawable(attrs.getDrawable(61));
      if (attrs.hasValue(60)) {
        setEndIconContentDescription(attrs.getText(60));
      }
      // When an icon is given but no checkable value, the button defaults to checkable.
      endIconView.setCheckable(attrs.getBoolean(59, true));
    }

    prefixTextView.setVisibility(GONE);
    prefixTextView.setId(R.id.pb);
    prefixTextView.setLayoutParams(new LayoutParams(
            LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT
    ));

    // Mode 1 is the polite live region, so accessibility services announce prefix text changes
    // without interrupting.
    ViewCompat.setAccessibilityLiveRegion(prefixTextView, 1);
    TextViewCompat.setTextAppearance(prefixTextView, attrs.getResourceId(55, 0));

    if (attrs.hasValue(56)) {
      prefixTextView.setTextColor(attrs.getColorStateList(56));
    }
    CharSequence p = attrs.getText(54);
    // Empty or missing text is stored as null, which keeps the prefix hidden in updateVisibility
    // even though the empty text is still set on the view.
    this.prefixText = TextUtils.isEmpty(p) ? null : p;
    prefixTextView.setText(p);
    updateVisibility();

    addView(endIconView);
    addView(prefixTextView);
  }

  /**
   * Does nothing until the input layout has an edit text. Start padding is zero when the icon is
   * shown, because the icon already sits before the prefix; otherwise it copies the edit text's
   * start padding so the prefix lines up with typed text. Top and bottom follow the edit text's
   * compound padding so the baselines match.
   */
  public final void updatePrefixPadding() {
    TextView editText = this.inputLayout.getEditText();
    if (editText == null) return;
    int prefixPaddingStart = endIconView.getVisibility() == VISIBLE
            ? 0
            : ViewCompat.getPaddingStart(editText);
    ViewCompat.setPaddingRelative(
            prefixTextView,
            prefixPaddingStart,
            editText.getCompoundPaddingTop(),
            getContext().getResources().getDimensionPixelSize(R.dimen.jd),
            editText.getCompoundPaddingBottom()
    );
  }

  public final void setEndIconContentDescription(CharSequence description) {
    // Compares references rather than contents, so only passing the same object skips the call.
    if (endIconView.getContentDescription() != description) {
      endIconView.setContentDescription(description);
    }
  }

  /**
   * A null drawable hides the icon and also removes both listeners and the content description.
   */
  public final void setEndIconDrawable(Drawable endIcon) {
    endIconView.setImageDrawable(endIcon);
    if (endIcon != null) {
      EndIconAccessibility.applyIconTint(inputLayout, endIconView, iconTintList, iconTintMode);
      setEndIconVisible(true);
      EndIconAccessibility.updateEndIconAccessibility(inputLayout, endIconView, iconTintList);
    } else {
      setEndIconVisible(false);
      setEndIconOnClickListener(null);
      setEndIconOnLongClickListener(null);
      setEndIconContentDescription(null);
    }
  }

  public final void setEndIconVisible(boolean visible) {
    // Reads as (currently visible) != visible, so padding and visibility are recomputed only when
    // the state actually changes.
    if (endIconView.getVisibility() == VISIBLE != visible) {
      endIconView.setVisibility(visible ? VISIBLE : GONE);
      updatePrefixPadding();
      updateVisibility();
    }
  }

  public final void updateVisibility() {
    // Example: prefixText "+1" with suppressHint false and the icon gone leaves the row visible
    // only for the prefix; with suppressHint true both are hidden and the row becomes GONE.
    boolean visiblePrefix = prefixText != null && !suppressHint;
    boolean visibleEndIcon = endIconView.getVisibility() == VISIBLE;
    setVisibility(visibleEndIcon || visiblePrefix ? VISIBLE : GONE);
    prefixTextView.setVisibility(visiblePrefix ? VISIBLE : GONE);
    inputLayout.requestLayout(); // its dummy drawables are updated in the next measure (the direct update is private)
  }

  /**
   * The stored long-click listener is passed on so the accessibility update takes both listeners
   * into account, not just the new click listener.
   */
  public final void setEndIconOnClickListener(View.OnClickListener clickListener) {
    CheckableImageButton view = endIconView;
    View.OnLongClickListener listener = longClickListener;
    view.setOnClickListener(clickListener);
    EndIconAccessibility.setEndIconAccessibility(view, listener);
  }

  public final void setEndIconOnLongClickListener(
          View.OnLongClickListener longClickListener) {
    // Kept in a field so that later calls to setEndIconOnClickListener can pass it to the
    // accessibility update.
    this.longClickListener = longClickListener;
    CheckableImageButton view = endIconView;
    view.setOnLongClickListener(longClickListener);
    EndIconAccessibility.setEndIconAccessibility(view, longClickListener);
  }

  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Padding is updated after the parent has measured, so it uses the edit text's current padding
    // values.
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    updatePrefixPadding();
  }
}
