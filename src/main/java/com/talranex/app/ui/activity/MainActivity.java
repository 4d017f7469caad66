package com.talranex.app.ui.activity;

import android.os.Bundle;

import com.talranex.app.R;
import com.talranex.app.bean.DataBean;
import com.talranex.app.bean.ThemeBean;

import java.util.ArrayList;

import app.adapter.ThemeAdapter;
import app.ads.ui.HomeScreenBinding;
import app.clicklisteners.AuthorityClickListener;
import app.clicklisteners.BaseActivity;
import app.clicklisteners.MainActivityConfigTask;
import app.clicklisteners.ManageContactClickListener;
import app.clicklisteners.SettingClickListener;

// Main screen: pull-to-refresh grid of the call themes from remote config
public final class MainActivity extends BaseActivity {
    public HomeScreenBinding binding;
    public DataBean dataBean;
    public ThemeAdapter adapter;
    public final ArrayList<ThemeBean> themeList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        binding = new HomeScreenBinding(findViewById(R.id.h4_main_root), null,
                findViewById(R.id.h4_main_avatar), findViewById(R.id.h4_main_background),
                findViewById(R.id.h4_main_close), findViewById(R.id.h4_main_list),
                findViewById(R.id.h4_main_refresh));
        binding.avatarImage.setOnClickListener(ManageContactClickListener.INSTANCE);
        binding.backgroundImage.setOnClickListener(AuthorityClickListener.INSTANCE);
        binding.closeButton.setOnClickListener(SettingClickListener.INSTANCE);

        MainActivityConfigTask configTask = new MainActivityConfigTask(this);
        binding.refreshLayout.setOnRefreshListener(layout -> configTask.perform());
        configTask.perform();

        // No native ad slot: a TemplateView gets its inflater by a hidden service name, so it cannot be built here.
    }

    public final void refreshView() {
        themeList.clear();
        themeList.addAll(dataBean.allList);
    }
}
