/*
 * Each of the seven lifecycle methods follows the same steps: read the weak reference, forward the
 * event with its arguments if the callbacks still exist, or else unregister this object from
 * application once, guarded by unregistered. Any Exception from forwarding or unregistering is
 * caught and passed to zzcbn.zzh rather than thrown to the caller.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzcbn;

import java.lang.ref.WeakReference;

/** Forwards lifecycle events to weakly held callbacks and unregisters itself once they are gone. */
public final class WeakActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Set after the first unregister, so events that still arrive afterwards do not call
     * unregisterActivityLifecycleCallbacks again.
     */
    public boolean unregistered = false;
    public final Application application;
    /**
     * Holds the real callbacks weakly, so this wrapper, while registered, does not by itself keep
     * them from being garbage collected.
     */
    public final WeakReference callbacksRef;

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        try {
            // The reference is read once into a local, so it cannot be cleared between the null
            // check and the forwarded call.
            Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks) callbacksRef.get();
            if (callbacks != null) {
                callbacks.onActivityCreated(activity, bundle);
            } else if (!unregistered) {
                application.unregisterActivityLifecycleCallbacks(this);
                unregistered = true;
            }
        } catch (Exception e) {
            // The event is dropped after logging; if unregistering was what threw, unregistered
            // stays false and a later event tries again.
            zzcbn.zzh("Error while dispatching lifecycle callback.", e);
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Any of the seven events can trigger the unregister, whichever first finds the reference
        // cleared.
        try {
            Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks) callbacksRef.get();
            if (callbacks != null) {
                callbacks.onActivityDestroyed(activity);
            } else if (!unregistered) {
                application.unregisterActivityLifecycleCallbacks(this);
                unregistered = true;
            }
        } catch (Exception e) {
            zzcbn.zzh("Error while dispatching lifecycle callback.", e);
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        // A pause seen after the callbacks are collected is not kept or replayed.
        try {
            Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks) callbacksRef.get();
            if (callbacks != null) {
                callbacks.onActivityPaused(activity);
            } else if (!unregistered) {
                application.unregisterActivityLifecycleCallbacks(this);
                unregistered = true;
            }
        } catch (Exception e) {
            zzcbn.zzh("Error while dispatching lifecycle callback.", e);
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        try {
            Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks) callbacksRef.get();
            if (callbacks != null) {
                callbacks.onActivityResumed(activity);
            } else if (!unregistered) {
                application.unregisterActivityLifecycleCallbacks(this);
                unregistered = true;
            }
        } catch (Exception e) {
            zzcbn.zzh("Error while dispatching lifecycle callback.", e);
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        try {
            Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks) callbacksRef.get();
            if (callbacks != null) {
                // The bundle is the caller's own object, so whatever the callbacks write into it
                // is visible to the caller.
                callbacks.onActivitySaveInstanceState(activity, bundle);
            } else if (!unregistered) {
                application.unregisterActivityLifecycleCallbacks(this);
                unregistered = true;
            }
        } catch (Exception e) {
            zzcbn.zzh("Error while dispatching lifecycle callback.", e);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        try {
            // A cleared reference means this event is lost rather than stored for later.
            Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks) callbacksRef.get();
            if (callbacks != null) {
                callbacks.onActivityStarted(activity);
            } else if (!unregistered) {
                application.unregisterActivityLifecycleCallbacks(this);
                unregistered = true;
            }
        } catch (Exception e) {
            zzcbn.zzh("Error while dispatching lifecycle callback.", e);
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        try {
            Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks) callbacksRef.get();
            if (callbacks != null) {
                callbacks.onActivityStopped(activity);
            } else if (!unregistered) {
                application.unregisterActivityLifecycleCallbacks(this);
                unregistered = true;
            }
        } catch (Exception e) {
            zzcbn.zzh("Error while dispatching lifecycle callback.", e);
        }
    }

    /**
     * The application is held strongly and used only for unregistering; registering this object
     * with it is left to the caller.
     */
    public WeakActivityLifecycleCallbacks(Application application, Application.ActivityLifecycleCallbacks callbacks) {
        callbacksRef = new WeakReference(callbacks);
        this.application = application;
    }
}
