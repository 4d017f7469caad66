// Stand-in for Mobile Ads API type AdError: members this tree calls.
package com.google.android.gms.ads;
public class AdError {
    private final int code;
    private final String message, domain;
    public AdError(int code, String message, String domain) { this.code = code; this.message = message; this.domain = domain; }
    public int getCode() { return code; }
    public String getDomain() { return domain; }
    public String getMessage() { return message; }
    public Object zza() { return null; }
}
