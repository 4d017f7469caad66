// Stand-in for the Facebook SDK's instrument file helpers (the tree names it app.storage.ReportFiles): only the member this tree calls.
package app.storage;

import java.io.File;

public final class ReportFiles {
    public static boolean delete(String path) {
        return path != null && new File(path).delete();
    }
}
