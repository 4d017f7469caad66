/*
 * A contact entry with id, display name, phone number, portrait, selection state, chosen theme and
 * sorting fields. Constructors turn a null id, number or portrait into an empty string but keep
 * the name, theme and sort key as given. Equality and hash code depend on contactId alone, so two
 * beans with the same id count as one in sets and maps.
 */
package com.talranex.app.bean;

import android.content.res.Resources;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.talranex.app.R;

import strings.StringDecoder;

import java.util.Objects;

public class ContactBean {
    private static final String SIMPLE_NUMBER_REGEX =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public String contactId = "";
    public String displayName = "";
    public String number = "";
    public String portraitUri = "";
    //是否选中
    public boolean checked;
    //自定义的来电秀皮肤
    public String chosenTheme = "";
    // 用于排序
    public String sortKey = "";
    //对应的字母
    public String sortLetters = "";
    //汉字转拼音
    public SortToken sortToken = new SortToken();

    public ContactBean() {
    }

    public ContactBean(String number) {
        // A number-only contact gets a localized placeholder name, no theme, and an empty id,
        // portrait and sort key.
        this("", defaultDisplayName(), number, "", null, "");
    }

    public ContactBean(
            String contactId,
            String displayName,
            String number,
            String portraitUri,
            String sortKey
    ) {
        this(contactId, displayName, number, portraitUri, null, sortKey);
    }

    public ContactBean(
            String contactId,
            String displayName,
            String number,
            String portraitUri,
            String chosenTheme,
            String sortKey
    ) {
        this.contactId = contactId == null ? "" : contactId;
        this.displayName = displayName;
        this.number = number == null ? "" : number;
        this.portraitUri = portraitUri == null ? "" : portraitUri;
        this.chosenTheme = chosenTheme;
        this.sortKey = sortKey;
    }

    private static String defaultDisplayName() {
        try {
            // If the string resource cannot be found, the resource id itself is returned as text.
            return Utils.getApp().getString(R.string.fr);
        } catch (Resources.NotFoundException e) {
            return String.valueOf(R.string.fr);
        }
    }

    /**
     * sortKey, sortLetters and sortToken are not copied, so this bean keeps its own sorting data.
     */
    public void copy(ContactBean contact) {
        this.contactId = contact.contactId;
        this.displayName = contact.displayName;
        this.number = contact.number;
        this.portraitUri = contact.portraitUri;
        this.chosenTheme = contact.chosenTheme;
        this.checked = contact.checked;
    }

    public String getSimpleNumber() {
        if (!TextUtils.isEmpty(number)) {
            // The instance form trims the number before removing SIMPLE_NUMBER_REGEX matches; the
            // static form does not trim.
            return number.trim().replaceAll(SIMPLE_NUMBER_REGEX, "");
        } else {
            return "";
        }
    }

    public static String getSimpleNumber(String number) {
        if (!TextUtils.isEmpty(number)) {
            return number.replaceAll(SIMPLE_NUMBER_REGEX, "");
        } else {
            return "";
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && ContactBean.class == obj.getClass()) {
            ContactBean that = (ContactBean) obj;
            return Objects.equals(this.contactId, that.contactId);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(contactId);
    }

}
