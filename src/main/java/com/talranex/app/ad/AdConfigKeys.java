/*
 * Ten public string constants, each filled once by StringDecoder.decode when the class is first
 * initialised and fixed afterwards because they are final.
 */
package com.talranex.app.ad;

import strings.StringDecoder;

public final class AdConfigKeys {
    /**
     * configKey1 to configKey6 give no hint of their use in this class, so find their readers
     * before renaming or reordering them.
     */
    public static final String configKey1;
    public static final String configKey2;
    public static final String configKey3;
    public static final String configKey4;
    public static final String configKey5;
    public static final String configKey6;
    public static final String recommendPlacement;
    public static final String recommendTheme;
    public static final String editTheme;
    public static final String themePlacement;

    static {
        // The static block runs once, on first access to any member, so every field is set before
        // another class can read it. Assignment order differs from declaration order, which does
        // not matter because no field depends on another.
        recommendPlacement = StringDecoder.decode(new byte[]{}, new byte[]{});

        recommendTheme = StringDecoder.decode(new byte[]{}, new byte[]{});

        editTheme = StringDecoder.decode(new byte[]{}, new byte[]{});

        themePlacement = StringDecoder.decode(new byte[]{}, new byte[]{});

        configKey1 = StringDecoder.decode(new byte[]{}, new byte[]{});

        configKey2 = StringDecoder.decode(new byte[]{}, new byte[]{});

        configKey3 = StringDecoder.decode(new byte[]{}, new byte[]{});

        configKey4 = StringDecoder.decode(new byte[]{}, new byte[]{});

        configKey5 = StringDecoder.decode(new byte[]{}, new byte[]{});

        configKey6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
