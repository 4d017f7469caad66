// Stand-in for Play services ads SDK type zzfgy.
package com.google.android.gms.internal.ads;
import app.ads.AdLoadArgs;
public class zzfgy extends AdLoadArgs {}
