/*
 * Groups static helpers for views and storage. The view helpers search a view's children by ID,
 * tag a view with its lifecycle owner, and sum the elevation of all ancestor views so that a
 * target can react when that total changes. Separately, a credentials map is written into a named
 * shared-preferences file only when all three expected keys are present. Small hashing and
 * map-factory utilities round out the class.
 */
package jalrinia;

import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;

import app.ui.AttrValues;

import com.talranex.app.R;
import com.facebook.internal.static__2;

import factory.ObjectFactory;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import sdk.CrashSettings;
import sdk.LogCategory;
import views.ViewAnimation;
import views.ViewElevation;

public class ViewHelper implements ObjectFactory {
    public static boolean initialized;

    public static int hashOf(Object value) {
        // Null hashes as 0 before mixing, and 0 mixes to 0, so null and any value whose hashCode
        // is 0 give the same result.
        return mixHash(value == null ? 0 : value.hashCode());
    }

    // Murmur3-style mixing of a hash code.
    public static int mixHash(int value) {
        // Multiplying, rotating by 15 bits and multiplying again spreads low-bit differences;
        // overflow wraps silently in int arithmetic.
        return Integer.rotateLeft(value * (-862048943), 15) * 461845907;
    }

    @Override
    public Object newMap() {
        // Each call returns a new map that keeps insertion order.
        return new LinkedHashMap();
    }

    public static void tagLifecycle(View view, LifecycleOwner owner) {
        // Stores the owner under a fixed tag key, replacing any owner tagged earlier.
        view.setTag(R.id.r5, owner);
    }

    public static adapters.Adapter createAdapter(int type) {
        // Type 1 selects AlternateAdapter; 0 and every other value, including negatives, fall back
        // to DefaultAdapter.
        if (type == 0) {
            return new widget.DefaultAdapter();
        }
        if (type != 1) {
            return new widget.DefaultAdapter();
        }
        return new widget.AlternateAdapter();
    }

    /**
     * The view itself is never matched: a view that is not a group returns null; otherwise each
     * direct child's findViewById searches that child and its subtree in order, and the first hit
     * is returned.
     */
    public static View findViewByIdRecursive(View view, int id) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int childCount = viewGroup.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View found = viewGroup.getChildAt(index).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static View findChildViewById(View view, int id) {
        // Plain alias with the same null results.
        return findViewByIdRecursive(view, id);
    }

    public static void updateElevationOffset(View view, widget.ElevationTarget target) {
        boolean enabled;
        AttrValues attrValues = target.state.firstValue;
        // A missing first value counts as disabled, so no elevation work happens.
        if (attrValues != null && attrValues.flagEnabled) {
            enabled = true;
        } else {
            enabled = false;
        }
        if (enabled) {
            ViewParent parent = view.getParent();
            float f = 0.0f;
            // Walks up while the parent is a View and stops at the root's non-View parent; for
            // ancestors with elevations 2, 4 and 0 the sum is 6.
            while (parent instanceof View) {
                View parentView = (View) parent;
                WeakHashMap<View, ViewAnimation> animators = ViewElevation.animators;
                f += ViewElevation.Impl.elevationOf(parentView);
                parent = parent.getParent();
            }
            float f2 = target.state.parentElevation;
            // The exact float comparison means the target is notified only on a change, and the
            // new sum is stored before the callback so the callback sees it.
            if (f2 != f) {
                target.state.parentElevation = f;
                target.onElevationChanged();
                return;
            }
        }
    }

    public static final void saveCredentials(Map map) {
        CrashSettings crashSettings = CrashSettings.INSTANCE;
        // Mode 0 is MODE_PRIVATE.
        SharedPreferences sharedPreferences = CrashSettings.getContext().getSharedPreferences("com.facebook.sdk.JalriNiaSavedCredentials", 0);
        if (sharedPreferences == null) {
            return;
        }
        Object datasetId = map.get("dataset_id");
        Object endpoint = map.get("endpoint");
        Object accessKey = map.get("access_key");
        // All three keys must be non-null, or nothing is written and any values saved earlier
        // stay; values are stored through toString, so non-string inputs are kept in their text
        // form.
        if (datasetId != null && endpoint != null && accessKey != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("dataset_id", datasetId.toString());
            editor.putString("endpoint", endpoint.toString());
            editor.putString("access_key", accessKey.toString());
            // apply writes asynchronously and reports no failure to the caller.
            editor.apply();
            static__2.do_ loggerCompanion = static__2.try__4;
            CrashSettings.isLoggingEnabled(LogCategory.APP_EVENTS);
        }
    }
}
