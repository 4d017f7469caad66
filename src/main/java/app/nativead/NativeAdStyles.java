package app.nativead;

public final class NativeAdStyles {
}
