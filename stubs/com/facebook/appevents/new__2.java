// Stand-in for the Facebook SDK's AppEvent (R8 name new__2): this tree only casts to it.
package com.facebook.appevents;

public final class new__2 {
}
