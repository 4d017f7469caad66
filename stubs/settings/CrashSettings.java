// Stand-in for the Facebook SDK's CrashShieldHandler switch (the tree names it settings.CrashSettings): only the members this tree calls.
package settings;

public final class CrashSettings {
    public static final CrashSettings INSTANCE = new CrashSettings();

    public boolean isEnabled() {
        return false;
    }
}
