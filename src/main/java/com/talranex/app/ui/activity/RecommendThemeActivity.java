package com.talranex.app.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.talranex.app.R;
import com.talranex.app.ad.AdConfigKeys;
import com.talranex.app.ad.AdPlacementCache;
import com.talranex.app.bean.ThemeBean;
import com.talranex.app.ui.widget.ThemeView;

import app.ads.ui.LoadingButtonBinding;
import app.ads.ui.ThemeItemViewHolder;
import app.clicklisteners.BaseActivity;
import app.clicklisteners.ButtonClickListener;
import app.clicklisteners.NavigationClickListener;

import jalrinia.ViewHelper;

// 首次引导：推荐主题
public class RecommendThemeActivity extends BaseActivity {
    public LoadingButtonBinding binding;
    public ThemeBean theme;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.activity_recommend_theme, null, false);
        ThemeView themeView = (ThemeView) ViewHelper.findChildViewById(root, R.id.recommend_theme);
        ThemeItemViewHolder stateHolder = new ThemeItemViewHolder(themeView, themeView.iconView, themeView.thumbImage,
                themeView.chosenMark, themeView.previewImage, themeView.coverImage, themeView.videoBox,
                themeView.microButton, themeView.nameText, themeView.subtitleText, themeView.videoView);
        this.binding = new LoadingButtonBinding((RelativeLayout) root,
                (CircularProgressButton) ViewHelper.findChildViewById(root, R.id.recommend_submit),
                (TextView) ViewHelper.findChildViewById(root, R.id.recommend_skip), stateHolder);
        setContentView(root);

        this.theme = ThemeBean.getChosenTheme(this, null);
        themeView.setThemeBean(this.theme);
        themeView.setInfo(true);
        this.binding.submitButton.setOnClickListener(new NavigationClickListener(this, 0));
        this.binding.statusText.setOnClickListener(new ButtonClickListener(this, 0));

        AdPlacementCache.preload(this, AdConfigKeys.recommendPlacement);
        AdPlacementCache.preload(this, AdConfigKeys.recommendTheme);
    }
}
