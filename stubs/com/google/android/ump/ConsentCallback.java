// Stand-in for the UMP consent SDK's consent-request callback (the tree names it ConsentCallback): no members are called.
package com.google.android.ump;

public interface ConsentCallback {
}
