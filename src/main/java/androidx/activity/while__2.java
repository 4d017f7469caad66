package androidx.activity;

// Outlined string concatenation used by the ads SDK copies: the three parts joined in order.
public final class while__2 {
    public static String do__4(String first, String second, String third) {
        return first + second + third;
    }
}
