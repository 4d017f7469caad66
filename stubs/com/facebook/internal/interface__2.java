// Stand-in for a Facebook SDK dialog (R8 name interface__2): only the member this tree calls.
package com.facebook.internal;

public class interface__2 {
    public void cancel() {
    }
}
