/*
 * Holds one UTF-8 Charset, looked up once when the class loads.
 */
package app.ads;

import java.nio.charset.Charset;

public final class CharsetConstants {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
}
