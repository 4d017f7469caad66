/*
 * Sets the spatialization behavior on an AudioAttributes builder, passing the int through
 * unchanged.
 */
package app.ads;

import android.media.AudioAttributes;

public final class AudioAttributesHelper {
    public static void applySpatializationBehavior(AudioAttributes.Builder builder, int i) {
        builder.setSpatializationBehavior(i);
    }
}
