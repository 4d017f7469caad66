/*
 * A theme tied to a fixed local folder. Preparing it points the folder, thumbnail and video paths
 * at that folder, and it always reports itself as local.
 */
package com.talranex.app.bean;

import strings.StringDecoder;

public class LocalThemeBean extends ThemeBean {
    public static final String LOCAL_THEME_FOLDER = StringDecoder.decode(
            new byte[]{}, new byte[]{}
    );

    public LocalThemeBean() {
        super();
    }

    @Override
    public void disposalData() {
        this.folder = LOCAL_THEME_FOLDER;

        // folder is set first because both checkFile calls read it.
        this.thumbPath = checkFile(
                folder,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                false
        );
        this.videoPath = checkFile(
                folder,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                false
        );
    }

    @Override
    public boolean isLocalTheme() {
        return true;
    }
}
