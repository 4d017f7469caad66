// Stand-in for the Google Mobile Ads API type AdRequest: only the members this tree calls.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
