package utils;

public final class WaitConfig {
    public static final int DEFAULT = 0;
}
