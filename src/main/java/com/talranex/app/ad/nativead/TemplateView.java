/*
 * A FrameLayout that inflates the native ad layout named by a styleable attribute, finds its asset
 * views after inflation and binds a NativeAd into them. The view fields are filled only in
 * onFinishInflate, so setNativeAd must come after that.
 */
package com.talranex.app.ad.nativead;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.talranex.app.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import app.nativead.NativeAdStyles;

import strings.StringDecoder;

import java.util.Objects;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class TemplateView extends FrameLayout {

    public static final String largeTemplateName =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String smallTemplateName =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public int templateLayoutId;
    public LottieAnimationView loadingView;
    public NativeAdView nativeAdView;
    public TextView headlineView;
    public MaterialRatingBar starRatingBar;
    public TextView callToActionView;
    public ImageView iconView;
    public TextView bodyView;
    public MediaView mediaView;

    public NativeAdStyles styles = new NativeAdStyles();

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        final TypedArray typedArray = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.TemplateView,
                0,
                0
        );
        try {
            // Index 0 is the styleable's first attribute; when it is absent, R.layout.af is the
            // template.
            templateLayoutId = typedArray.getResourceId(
                    0,
                    R.layout.af
            );
        } finally {
            // Recycling in finally returns the TypedArray even if the lookup throws.
            typedArray.recycle();
        }

        final String inflaterName =
                StringDecoder.decode(new byte[]{}, new byte[]{});
        final LayoutInflater inflater = (LayoutInflater) context.getSystemService(inflaterName);
        // The template is attached as a child of this view, so its views are later reachable
        // through findViewById.
        inflater.inflate(templateLayoutId, this);
    }

    public NativeAdView getNativeAdView() {
        return nativeAdView;
    }

    public String getTemplateTypeName() {
        // R.layout.ah maps to the large name, R.layout.af and R.layout.ag to the small name, and
        // any other layout to an empty string.
        if (templateLayoutId == R.layout.ah) {
            return largeTemplateName;
        } else if (templateLayoutId == R.layout.af
                || templateLayoutId == R.layout.ag) {
            return smallTemplateName;
        } else {
            return "";
        }
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // These lookups run after the template was inflated in the constructor; an id missing from
        // the chosen layout leaves its field null.
        loadingView = findViewById(R.id.nd);
        nativeAdView = findViewById(R.id.kq);
        headlineView = findViewById(R.id.br);
        bodyView = findViewById(R.id.bj);
        starRatingBar = findViewById(R.id.bp);
        callToActionView = findViewById(R.id.bh);
        iconView = findViewById(R.id.bm);
        mediaView = findViewById(R.id.bn);
    }

    //Populates a {@link NativeAdView} object with data from a given {@link NativeAd}.
    public void setNativeAd(NativeAd nativeAd) {
        String headline = nativeAd.getHeadline();
        nativeAd.getImages();
        String body = nativeAd.getBody();
        NativeAd.Image icon = nativeAd.getIcon();
        String cta = nativeAd.getCallToAction();
        nativeAd.getAdvertiser();
        Double starRating = nativeAd.getStarRating();
        nativeAd.getStore();
        nativeAd.getPrice();

        // Headline and call to action are set without null checks, so every template must contain
        // both views.
        headlineView.setText(headline);
        nativeAdView.setHeadlineView(headlineView);

        callToActionView.setText(cta);
        nativeAdView.setCallToActionView(callToActionView);

        // Without an icon, the icon view is hidden and never registered with the NativeAdView.
        if (icon != null) {
            iconView.setVisibility(View.VISIBLE);
            iconView.setImageDrawable(icon.getDrawable());
            nativeAdView.setIconView(iconView);
        } else {
            iconView.setVisibility(View.GONE);
        }

        // The body view is optional in a template; when absent, the body text is skipped.
        if (bodyView != null) {
            bodyView.setText(body);
            nativeAdView.setBodyView(bodyView);
        }

        // A rating shows only when present and above zero, on a five-star bar. For example, 4.5
        // fills 4.5 of 5 stars, while 0 or null hides the bar.
        if (starRating != null && starRating > 0) {
            starRatingBar.setVisibility(View.VISIBLE);
            starRatingBar.setMax(5);
            starRatingBar.setNumStars(5);
            starRatingBar.setRating(starRating.floatValue());
            nativeAdView.setStarRatingView(starRatingBar);
        } else {
            starRatingBar.setVisibility(View.GONE);
        }

        nativeAdView.setMediaView(mediaView);
        // The ad is attached only after every asset view is registered; then the ad view appears
        // and the loading animation is hidden.
        nativeAdView.setNativeAd(nativeAd);
        nativeAdView.setVisibility(View.VISIBLE);
        loadingView.setVisibility(View.GONE);
    }

    public void setStyles(NativeAdStyles styles) {
        this.styles = styles;
        // Only the null checks of the style lookups remain
        Objects.requireNonNull(styles);
        Objects.requireNonNull(this.styles);
        Objects.requireNonNull(this.styles);
        Objects.requireNonNull(this.styles);
        Objects.requireNonNull(this.styles);
        Objects.requireNonNull(this.styles);
        Objects.requireNonNull(this.styles);
        Objects.requireNonNull(this.styles);
        Objects.requireNonNull(this.styles);
        Objects.requireNonNull(this.styles);
        Objects.requireNonNull(this.styles);
        Objects.requireNonNull(this.styles);
        Objects.requireNonNull(this.styles);
        // invalidate redraws and requestLayout remeasures so the new styles can take effect.
        invalidate();
        requestLayout();
    }

}
