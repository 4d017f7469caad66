// Stand-in for the loading-button-android CircularProgressButton (not served): only the members this tree calls.
package br.com.simplepass.loadingbutton.customViews;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.widget.Button;

public class CircularProgressButton extends Button {

    public CircularProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startAnimation() {
        setEnabled(false);
    }

    public void revertAnimation() {
        setEnabled(true);
    }

    public void doneLoadingAnimation(int fillColor, Bitmap bitmap) {
        setBackgroundColor(fillColor);
        setCompoundDrawablesWithIntrinsicBounds(null, new BitmapDrawable(getResources(), bitmap), null, null);
    }

    public void dispose() {
    }
}
