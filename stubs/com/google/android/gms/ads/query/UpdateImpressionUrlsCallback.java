// Stand-in for Mobile Ads API type UpdateImpressionUrlsCallback: members this tree calls.
package com.google.android.gms.ads.query;
import java.util.List;
public class UpdateImpressionUrlsCallback {
    public void onFailure(String a) { }
    public void onSuccess(List a) { }
}
