// Stand-in for the Facebook Audience Network SDK type AudienceNetworkActivity: only the members this tree calls.
package com.facebook.ads;

import android.app.Activity;

public class AudienceNetworkActivity extends Activity {
}
