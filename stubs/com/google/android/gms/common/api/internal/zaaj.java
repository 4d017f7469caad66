// Stand-in for the Play services base type zaaj with the field this tree reads (the real class keeps it private): only the members this tree calls.
package com.google.android.gms.common.api.internal;

public class zaaj {
    public zabi do__4;
}
