// Stand-in for the Facebook SDK's AccessTokenAppIdPair (R8 name do_): this tree only casts to it.
package com.facebook.appevents;

public final class do_ {
}
