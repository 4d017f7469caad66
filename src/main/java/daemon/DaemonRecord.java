package daemon;

import app.pelsanor.RowKey;

// The keep-alive service's row of the two-column table (code 1, empty name).
public final class DaemonRecord extends RowKey {
    public static final DaemonRecord DEFAULT = new DaemonRecord();
}
