// Stand-in for the Play services measurement campaign tracker zzu: only the members this tree calls.
package com.google.android.gms.measurement.internal;

public class zzu {
    public zzhf do__4;

    public boolean if__4() {
        return false;
    }

    public boolean for__4() {
        return false;
    }
}
