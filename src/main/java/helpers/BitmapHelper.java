package helpers;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * The icon a loading button shows once it is done.
 */
public final class BitmapHelper {

    public static Bitmap createPlaceholder() {
        Bitmap bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        return bitmap;
    }
}
