// Stand-in for the Facebook SDK's AccessToken (the tree names it app.sdk.Session): only the members this tree calls.
package app.sdk;

public final class Session {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Session getCurrent() {
            return null;
        }
    }
}
