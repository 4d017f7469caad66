// Stand-in for Mobile Ads API type UpdateClickUrlCallback: members this tree calls.
package com.google.android.gms.ads.query;
import android.net.Uri;
public class UpdateClickUrlCallback {
    public void onFailure(String a) { }
    public void onSuccess(Uri a) { }
}
