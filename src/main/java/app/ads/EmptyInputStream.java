/*
 * An InputStream that is always at end of stream: every read returns -1.
 */
package app.ads;

import java.io.InputStream;

public final class EmptyInputStream extends InputStream {
    public EmptyInputStream() {
    }

    @Override // java.io.InputStream
    public final int read() {
        return -1;
    }
}
