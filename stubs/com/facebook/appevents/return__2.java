// Stand-in for the Facebook SDK's SessionEventsState (R8 name return__2): only the member this tree calls.
package com.facebook.appevents;

public final class return__2 {
    public void do__4(new__2 event) {
    }
}
