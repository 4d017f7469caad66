package app.dynamite;

import android.database.Cursor;

import com.google.android.gms.dynamite.zzm;

public final class CursorHolder {

    public Cursor cursor;

    public CursorHolder() {
    }

    public CursorHolder(zzm result) {
    }
}
