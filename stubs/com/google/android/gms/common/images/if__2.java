// Stand-in for the Play services base image-loaded runnable (package-private zac in the real jar) under the name this tree uses: only the members this tree calls.
package com.google.android.gms.common.images;

import android.graphics.Bitmap;
import android.net.Uri;
import java.util.concurrent.CountDownLatch;

public final class if__2 implements Runnable {
    public final ImageManager manager;
    public final Uri uri;
    public final Bitmap bitmap;
    public final CountDownLatch latch;

    public if__2(ImageManager manager, Uri uri, Bitmap bitmap, CountDownLatch latch) {
        this.manager = manager;
        this.uri = uri;
        this.bitmap = bitmap;
        this.latch = latch;
    }

    @Override
    public void run() {
        latch.countDown();
    }
}
