/*
 * Character matcher that rejects every char; callers use the shared INSTANCE.
 */
package app.ads;

public final class NeverMatcher extends CharMatcherBase {
    public static final NeverMatcher INSTANCE = new NeverMatcher();

    @Override
    public final boolean matches(char c) {
        return false;
    }
}
