/*
 * Lets callers supply how a Uri becomes a Cursor; MediaLoaderContext stores one as cursorProvider.
 */
package app.media2;

import android.database.Cursor;
import android.net.Uri;

public interface UriCursorQuery {
    Cursor query(Uri uri);
}
