// Stand-in for WorkManager's Constraints.ContentUriTrigger (work 2.8, not on the class path): only the members this tree uses.
package work;

import android.net.Uri;

public final class Requirements {
    public static final class UriTrigger {
        public final Uri uri;
        public final boolean forDescendants;

        public UriTrigger(Uri uri, boolean forDescendants) {
            this.uri = uri;
            this.forDescendants = forDescendants;
        }
    }
}
