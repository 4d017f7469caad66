// Stand-in for the Google Mobile Ads API type LoadAdError: only the members this tree calls.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
