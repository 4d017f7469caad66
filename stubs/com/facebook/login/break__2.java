// Stand-in for a Facebook SDK login dialog (R8 name break__2): only the member this tree calls.
package com.facebook.login;

public class break__2 {
    public void case__4() {
    }
}
