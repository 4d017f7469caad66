package com.talranex.app.bean;

import android.text.TextUtils;

import c0.Logger2;

import com.blankj.utilcode.util.if__2;

import d8.JsonParser;

import strings.StringDecoder;

import e8.JsonField;

import java.util.ArrayList;
import java.util.List;

public class DataBean {

    public static String listJson = "";

    @JsonField(value = "themeList", alternate = "lists")
    public List<ThemeBean> themeList;
    public List<ThemeBean> allList = new ArrayList<>();
    public int version;

    public static DataBean parseFromLocalJson() {
        String json;
        try {
            json =
                    Logger2.readText(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{})
                    );
            if__2.case__4(
                    4,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + json
            );
        } catch (Exception ignore) {
            json = "";
        }
        return parseFromJson(json);
    }

    public static DataBean parseFromJson(String json) {
        try {
            if (!TextUtils.isEmpty(json.trim())) {
                DataBean ret = (DataBean) new JsonParser().fromJson(json);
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
        allList.addAll(themeList);
    }
}
