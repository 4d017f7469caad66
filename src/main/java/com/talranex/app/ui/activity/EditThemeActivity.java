package com.talranex.app.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.bumptech.glide.Glide;
import com.talranex.app.R;
import com.talranex.app.ad.AdConfigKeys;
import com.talranex.app.ad.AdPlacementCache;
import com.talranex.app.bean.ThemeBean;

import app.ads.ui.ActionButtonViewHolder;
import app.clicklisteners.ActionClickListener;
import app.clicklisteners.ActionClickListener2;
import app.clicklisteners.BaseActivity;
import app.clicklisteners.MultiClickListener;
import app.data.PageRegistry;
import app.model.SelectionChangedEvent;
import app.settings.ServiceToggle;

import strings.StringDecoder;

import jalrinia.ViewHelper;

import app.permission.EventBusHolder;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

// 编辑主题：选择接听/挂断按钮样式
public class EditThemeActivity extends BaseActivity {
    public static int mode;

    public ActionButtonViewHolder binding;
    public ThemeBean theme;
    public boolean launchTheme;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.activity_edit_theme, null, false);
        this.binding = new ActionButtonViewHolder((RelativeLayout) root,
                (ImageView) ViewHelper.findChildViewById(root, R.id.edit_answer),
                (ImageView) ViewHelper.findChildViewById(root, R.id.edit_cover),
                (CircularProgressButton) ViewHelper.findChildViewById(root, R.id.edit_submit),
                (ImageView) ViewHelper.findChildViewById(root, R.id.edit_close),
                (LinearLayout) ViewHelper.findChildViewById(root, R.id.edit_buttons),
                (ImageView) ViewHelper.findChildViewById(root, R.id.edit_decline));
        setContentView(root);
        this.theme = getIntent().getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.launchTheme = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        Glide.with(this).load(this.theme.getThumbPath()).into(this.binding.avatarView);
        showButtons();
        this.binding.buttonsContainer.setOnClickListener(new ActionClickListener2(this, 1));
        this.binding.closeView.setOnClickListener(new MultiClickListener(this, 1));
        this.binding.submitButton.setOnClickListener(new ActionClickListener(this, 0));

        AdPlacementCache.preload(this, AdConfigKeys.editTheme);
        EventBusHolder.registrar.register(this);
    }

    // 显示当前选中的按钮样式
    public final void showButtons() {
        Integer[] icons = PageRegistry.pages.get(ServiceToggle.getStoredValue());
        if (icons != null) {
            this.binding.iconView.setImageResource(icons[0]);
            this.binding.hintView.setImageResource(icons[1]);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectionChanged(SelectionChangedEvent event) {
        showButtons();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        EventBusHolder.registrar.unregister(this);
    }
}
