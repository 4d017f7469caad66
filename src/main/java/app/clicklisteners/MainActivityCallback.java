/*
 * Wraps a MainActivity as a MapConfigLoader.Marker, so DataLoadListener can reach the activity
 * when the config fetch completes.
 */
package app.clicklisteners;

import app.permission.MapConfigLoader;
import com.talranex.app.ui.activity.MainActivity;

public final class MainActivityCallback implements MapConfigLoader.Marker {

    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity) {
        this.activity = activity;
    }
}
