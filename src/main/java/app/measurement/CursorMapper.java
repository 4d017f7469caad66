/*
 * Declares a single-method contract for turning the current row of a database Cursor into a value.
 */
package app.measurement;

import android.database.Cursor;

public interface CursorMapper<T> {
    T fromCursor(Cursor cursor);
}
