// Stand-in for the Play services measurement session runnable zzme: only the members this tree calls.
package com.google.android.gms.measurement.internal;

public class zzme implements Runnable {
    public final Object owner;

    public zzme(Object owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
