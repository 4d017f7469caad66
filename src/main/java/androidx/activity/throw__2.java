package androidx.activity;

// Outlined string concatenation used by the ads SDK copies: prefix followed by the value.
public final class throw__2 {
    public static String do__4(String prefix, Object value) {
        return prefix + value;
    }
}
