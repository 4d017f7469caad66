package app.permission;

import strings.StringDecoder;

public final class MapConfigLoader {
    public static final String CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String themeListKey = CONFIG_KEY;

    public interface Marker {
    }
}
