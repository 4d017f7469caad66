// Stand-in for the Facebook SDK's codeless input listener (the tree names it app.input.InputWatcher): only the members this tree calls.
package app.input;

import android.view.View;

public final class InputWatcher {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    public void attach(View view) {
    }
}
