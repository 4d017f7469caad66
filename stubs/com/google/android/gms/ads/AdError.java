// Stand-in for Mobile Ads API type AdError: members this tree calls.
package com.google.android.gms.ads;
public class AdError {
    public AdError(int a, String b, String c) {}
    public int getCode() { return 0; }
    public String getDomain() { return null; }
    public String getMessage() { return null; }
    public Object zza() { return null; }
}
