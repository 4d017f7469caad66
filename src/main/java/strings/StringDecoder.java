package strings;

import java.nio.charset.StandardCharsets;

public final class StringDecoder {
    private StringDecoder() {
    }

    /** Returns the data bytes as text, untouched: the key is not applied. */
    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static void logCrash(Throwable t) {
        t.printStackTrace();
    }
}
