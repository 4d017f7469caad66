// Stand-in for Play services ads SDK type zzayh.
package com.google.android.gms.internal.ads;
import app.concurrent.ListenableResult;
public class zzayh {
    public zzayh(zzccf a, ListenableResult b) {}
}
