/*
 * Mutable holder for a Cursor; the byte-array constructor ignores its argument.
 */
package app.dynamite;

import android.database.Cursor;



public final class CursorHolder {

    public Cursor cursor;

    public CursorHolder() {
    }

    public CursorHolder(byte[] result) {
    }
}
