/*
 * Holds the theme catalog parsed from JSON, read either from an asset file or from a given string.
 * A missing asset or blank or malformed JSON yields a bean with version 0 and an empty theme list.
 * disposalData then prepares each theme and copies the list into allList.
 */
package com.talranex.app.bean;

import android.text.TextUtils;

import com.blankj.utilcode.util.ResourceUtils;

import com.blankj.utilcode.util.LogUtils;

import com.google.gson.Gson;

import strings.StringDecoder;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class DataBean {

    public static String listJson = "";

    /**
     * Gson fills this list from either the themeList key or the lists key.
     */
    @SerializedName(value = "themeList", alternate = "lists")
    public List<ThemeBean> themeList;
    public List<ThemeBean> allList = new ArrayList<>();
    public int version;

    public static DataBean parseFromLocalJson() {
        String json;
        try {
            json =
                    ResourceUtils.readAssets2String(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{})
                    );
            LogUtils.log(
                    4,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + json
            );
        } catch (Exception ignore) {
            // Any read failure falls back to an empty string, which parseFromJson turns into the
            // default bean.
            json = "";
        }
        return parseFromJson(json);
    }

    public static DataBean parseFromJson(String json) {
        try {
            // A null json makes trim throw inside the try, which also ends in the default bean.
            if (!TextUtils.isEmpty(json.trim())) {
                DataBean ret = new Gson().fromJson(json, DataBean.class);
                return ret;
            }
        } catch (Exception ignored) {
        }
        DataBean bean = new DataBean();
        bean.version = 0;
        bean.themeList = new ArrayList<>();
        return bean;
    }

    public void disposalData() {
        // themeList must be non-null here; null entries are skipped.
        for (ThemeBean theme : themeList) {
            if (theme != null) {
                theme.disposalData();
            }
        }
        createAllList();
    }

    private void addLocalTheme() {
        LocalThemeBean localAlbumTheme = new LocalThemeBean();
        themeList.add(0, localAlbumTheme);
    }

    private void createAllList() {
        // allList is appended to rather than replaced, so it gathers the themes from every call.
        allList.addAll(themeList);
    }
}
