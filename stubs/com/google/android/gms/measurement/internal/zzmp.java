// Stand-in for the Play services measurement upload manager zzmp: only the members this tree calls.
package com.google.android.gms.measurement.internal;

import java.util.List;

public class zzmp {
    public static class Store {
        public Object continue__3(String appId, String origin, String name) {
            return null;
        }

        public Object final__3(String appId, String origin, String name) {
            return null;
        }
    }

    public List<Runnable> throw__3;

    public void transient__3() {
    }

    public void implements__3() {
    }

    public void instanceof__3() {
    }

    public void new__4(zzo app) {
    }

    public void interface__3(zzo app) {
    }

    public void zza(String name, zzki property) {
    }

    public Store zzf() {
        return new Store();
    }

    public zzgp zzi() {
        return null;
    }

    public zzfr zzj() {
        return new zzfr();
    }

    public zzgy zzl() {
        return new zzgy();
    }

    public zzmz zzp() {
        return new zzmz();
    }
}
