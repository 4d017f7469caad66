package android.support.v4.media;

public final class for__2 {
    public static StringBuilder if__4(String prefix) {
        return new StringBuilder(prefix);
    }
}
