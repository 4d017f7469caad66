// Stand-in for the Facebook SDK's AppEventCollection, which R8 moved into this package as import_: only the members this tree calls.
package androidx.lifecycle;

import com.facebook.appevents.do_;
import com.facebook.appevents.return__2;

public final class import_ {
    public import_() {
    }

    public import_(Object target, int kind) {
    }

    public synchronized return__2 else__3(do_ accessTokenAppId) {
        return null;
    }

    public synchronized int case__4() {
        return 0;
    }
}
