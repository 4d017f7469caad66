package feedback;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a short message to the user.
 */
public final class Toaster {
    public static final Toaster INSTANCE = new Toaster();

    public final void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
