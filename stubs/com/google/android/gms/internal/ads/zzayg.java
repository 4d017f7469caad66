// Stand-in for Play services ads SDK type zzayg.
package com.google.android.gms.internal.ads;
import app.ads.ConnectedCallback;
public class zzayg {
    public zzayg(ConnectedCallback a, zzaya b, zzayb c, zzccf d) {}
}
