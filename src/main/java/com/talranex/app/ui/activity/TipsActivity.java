/*
 * Shows a tips screen whose layout must hold a text view, a close image and a content layout;
 * onCreate throws NullPointerException naming the first one missing. The views go into a
 * TipsBinding, and click listeners are attached to the root and to the close image.
 */
package com.talranex.app.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talranex.app.R;
import com.gyf.immersionbar.ImmersionBar;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Intrinsics;

import app.clicklisteners.ButtonClickListener;
import app.clicklisteners.TipsCloseClickListener;

import strings.StringDecoder;

import app.ads.ui.TipsBinding;

import jalrinia.ViewHelper;

public class TipsActivity extends AppCompatActivity {
    public TipsBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .init();
        // 绑定布局，缺少必需的控件时抛出异常
        View root = getLayoutInflater().inflate(R.layout.dz, null, false);
        // Lookups run in order, so only the first missing id is reported.
        TextView tipsText = (TextView) ViewHelper.findChildViewById(root, R.id.gw);
        if (tipsText == null) {
            throw missingView(root, R.id.gw);
        }
        ImageView closeImage = (ImageView) ViewHelper.findChildViewById(root, R.id.ho);
        if (closeImage == null) {
            throw missingView(root, R.id.ho);
        }
        RelativeLayout rootLayout = (RelativeLayout) root;
        LinearLayout contentLayout = (LinearLayout) ViewHelper.findChildViewById(root, R.id.qy);
        if (contentLayout == null) {
            throw missingView(root, R.id.qy);
        }
        // The root layout is passed twice, so the binding's adRequest field is the root itself and
        // its click listener covers the whole screen.
        this.binding = new TipsBinding(rootLayout, tipsText, closeImage, rootLayout, contentLayout);
        setContentView((RelativeLayout) getBinding().rootLayout);
        ((RelativeLayout) getBinding().adRequest).setOnClickListener(new ButtonClickListener(this,
                3));
        ((ImageView) getBinding().slotConfig).setOnClickListener(new TipsCloseClickListener(this));
    }

    // 生成缺少必需控件时的异常
    private static NullPointerException missingView(View parent, int id) {
        // getResourceName throws Resources.NotFoundException for an unknown id; otherwise the
        // decoded prefix is joined to the resource name.
        String resourceName = parent.getResources().getResourceName(id);
        return new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{})
                .concat(resourceName));
    }

    /**
     * Returns the binding once onCreate has set it; before that it throws
     * UninitializedPropertyAccessException through Kotlin's Intrinsics, and the throw null after
     * it is never reached.
     */
    public final TipsBinding getBinding() {
        TipsBinding binding = this.binding;
        if (binding != null) {
            return binding;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
    }
}
