/*
 * Runnable that passes a url and long value, captured at construction, to the case__4 member of a
 * zzana. It then gives case__4 that zzana's string form.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzana;

public final class CallbackTask implements Runnable {
    public final zzana singleSampleMediaChunkOutput;
    public final String url;
    public final long value;

    public CallbackTask(zzana output, String url, long value) {
        this.singleSampleMediaChunkOutput = output;
        this.url = url;
        this.value = value;
    }

    @Override
    public final void run() {
        // do__4 gets the values before if__4 gets the string, and each run repeats the same fixed
        // arguments.
        this.singleSampleMediaChunkOutput.case__4.do__4(this.url, this.value);
        this.singleSampleMediaChunkOutput.case__4.if__4(this.singleSampleMediaChunkOutput.toString());
    }
}
