// Stand-in for the Facebook SDK's FlushReason (R8 name throw__2): only the constant this tree uses.
package com.facebook.appevents;

public enum throw__2 {
    EVENT_THRESHOLD
}
