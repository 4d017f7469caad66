package com.talranex.app.ui.activity;

import android.os.Bundle;
import android.widget.CompoundButton;

import com.talranex.app.R;

import app.clicklisteners.ActionClickListener;
import app.clicklisteners.ActionClickListener2;
import app.clicklisteners.AuthorityToggleListener;
import app.clicklisteners.BaseActivity;
import app.clicklisteners.ButtonClickListener;
import app.clicklisteners.MmkvToggleListener;
import app.clicklisteners.NavigationClickListener;
import app.settings.ServiceToggle;

public final class SettingActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting);
        findViewById(R.id.setting_back).setOnClickListener(new ButtonClickListener(this, 2));
        findViewById(R.id.setting_share).setOnClickListener(new ActionClickListener(this, 3));
        findViewById(R.id.setting_feedback).setOnClickListener(new ActionClickListener2(this, 4));
        findViewById(R.id.setting_policy).setOnClickListener(new NavigationClickListener(this, 2));
        ((CompoundButton) findViewById(R.id.setting_service)).setOnCheckedChangeListener(AuthorityToggleListener.INSTANCE);
        ((CompoundButton) findViewById(R.id.setting_flash)).setOnCheckedChangeListener(MmkvToggleListener.INSTANCE);
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((CompoundButton) findViewById(R.id.setting_service)).setChecked(ServiceToggle.isServiceEnabled());
        ((CompoundButton) findViewById(R.id.setting_flash)).setChecked(ServiceToggle.hasStoredPrefs());
    }
}
