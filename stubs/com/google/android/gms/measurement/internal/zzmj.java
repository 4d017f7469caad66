// Stand-in for the Play services measurement upload scheduler zzmj: only the members this tree calls.
package com.google.android.gms.measurement.internal;

import app.measurement.ServiceDelegate;

public class zzmj extends ServiceDelegate {
    public zzmp zzf;

    public zzmj(zzhf service) {
        super(service);
    }

    public void zzu() {
    }
}
