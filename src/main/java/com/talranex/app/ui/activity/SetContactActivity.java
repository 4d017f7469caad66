package com.talranex.app.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.talranex.app.R;
import com.talranex.app.bean.ContactBean;

import java.util.Locale;

import app.adapter.ContactAdapter;
import app.ads.ui.ThemeItemViewHolder;
import app.clicklisteners.ActionClickListener;
import app.clicklisteners.ActionClickListener2;
import app.clicklisteners.BaseActivity;
import app.clicklisteners.ButtonClickListener;
import app.clicklisteners.ContactListLoader;
import app.clicklisteners.MultiClickListener;
import app.clicklisteners.NavigationClickListener;
import strings.StringDecoder;

public final class SetContactActivity extends BaseActivity implements TextWatcher {
    public String token;
    public ContactAdapter adapter;
    public ThemeItemViewHolder binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_contact);
        token = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        binding = new ThemeItemViewHolder(findViewById(R.id.sc_root), findViewById(R.id.sc_input), findViewById(R.id.sc_header),
                findViewById(R.id.sc_action), findViewById(R.id.sc_back), findViewById(R.id.sc_search), findViewById(R.id.sc_clear),
                findViewById(R.id.sc_title_bar), findViewById(R.id.sc_search_bar), findViewById(R.id.sc_list),
                findViewById(R.id.sc_title), findViewById(R.id.sc_cancel));
        binding.iconView.setOnClickListener(new NavigationClickListener(this, 1));
        binding.thumbnailView.setOnClickListener(new MultiClickListener(this, 3));
        binding.badgeView.setOnClickListener(new ActionClickListener(this, 2));
        binding.subtitleView.setOnClickListener(new ActionClickListener2(this, 3));
        findViewById(R.id.sc_save).setOnClickListener(new ButtonClickListener(this, 1));
        ((EditText) binding.editorView).addTextChangedListener(this);
        ThreadUtils.executeByIo(new ContactListLoader(this));
    }

    // closes the search bar
    public final void updateViews() {
        binding.checkView.setVisibility(View.GONE);
        binding.previewView.setVisibility(View.VISIBLE);
        ((EditText) binding.editorView).setText("");
        KeyboardUtils.hideSoftInput(this);
    }

    // shows the contacts whose name, number or pinyin holds the typed text
    @Override
    public final void afterTextChanged(Editable s) {
        if (adapter == null) {
            return;
        }
        String key = s.toString().trim().toUpperCase(Locale.US);
        adapter.contacts.clear();
        for (ContactBean contact : adapter.allContacts) {
            if (String.valueOf(contact.displayName).toUpperCase(Locale.US).contains(key) || contact.number.contains(key)
                    || contact.sortToken.simpleSpell.contains(key) || contact.sortToken.wholeSpell.contains(key)) {
                adapter.contacts.add(contact);
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
