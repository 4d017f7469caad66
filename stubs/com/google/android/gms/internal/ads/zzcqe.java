// Stand-in for Play services ads SDK type zzcqe.
package com.google.android.gms.internal.ads;
import app.ads.ActionHandler;
public class zzcqe implements Runnable {
    public zzcqe(ActionHandler a) {}
    public void run() {}
}
