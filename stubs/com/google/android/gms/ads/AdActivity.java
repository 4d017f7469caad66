// Stand-in for the Google Mobile Ads API type AdActivity: only the members this tree calls.
package com.google.android.gms.ads;

import android.app.Activity;

public class AdActivity extends Activity {
}
