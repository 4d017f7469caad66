package com.talranex.app.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.blankj.utilcode.util.ThreadUtils;
import com.talranex.app.R;

import java.util.List;

import app.adapter.SelectableAdapter;
import app.ads.ui.ManageContactBinding;
import app.clicklisteners.ActionClickListener;
import app.clicklisteners.ActionClickListener2;
import app.clicklisteners.BaseActivity;
import app.clicklisteners.ContactToggleListener;
import app.clicklisteners.ManageContactLoader;
import app.clicklisteners.MultiClickListener;
import app.pelsanor.Credentials;

public final class ManageContactActivity extends BaseActivity {
    public ManageContactBinding binding;
    public SelectableAdapter adapter;
    public List<Credentials> contacts;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manage_contact);
        binding = new ManageContactBinding(findViewById(R.id.mc_root), findViewById(R.id.mc_select_all), findViewById(R.id.mc_edit_bar),
                findViewById(R.id.ix), findViewById(R.id.mc_back), findViewById(R.id.mc_edit), findViewById(R.id.mc_title_bar),
                findViewById(R.id.mc_list), findViewById(R.id.q4), findViewById(R.id.mc_title));
        ((View) binding.adSignals).setOnClickListener(new ActionClickListener(this, 1));
        ((View) binding.adState).setOnClickListener(new MultiClickListener(this, 2));
        ((AppCompatCheckBox) binding.requestInfo).setOnCheckedChangeListener(new ContactToggleListener(this));
        findViewById(R.id.mc_delete).setOnClickListener(new ActionClickListener2(this, 2));
        ThreadUtils.executeByIo(new ManageContactLoader(this));
    }

    // back from the edit mode that MultiClickListener case 2 opens
    public final void exitEditMode() {
        ((TextView) binding.displayOptions).setText(R.string.h6_manage_title);
        ((View) binding.adState).setVisibility(View.VISIBLE);
        ((View) binding.adSignals).setVisibility(View.VISIBLE);
        ((View) binding.adConfig).setVisibility(View.GONE);
        ((AppCompatCheckBox) binding.requestInfo).setChecked(false);
        ((View) binding.requestInfo).setVisibility(View.GONE);
        adapter.editMode = false;
        adapter.refresh();
    }
}
