package com.talranex.app.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class RoundImageView extends AppCompatImageView {
    public Paint paint = new Paint(1);
    public BitmapShader shader;
    public Matrix matrix = new Matrix();
    public Bitmap lastBitmap;

    public RoundImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public final void onDraw(Canvas canvas) {
        Bitmap bitmap;
        Bitmap colorBitmap;
        Drawable drawable = getDrawable();
        if (drawable instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else if (drawable instanceof ColorDrawable) {
            Rect bounds = drawable.getBounds();
            int color = ((ColorDrawable) drawable).getColor();
            int width = bounds.right - bounds.left;
            int height = bounds.bottom - bounds.top;
            colorBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas colorCanvas = new Canvas(colorBitmap);
            colorCanvas.drawARGB(Color.alpha(color), Color.red(color), Color.green(color), Color.blue(color));
            bitmap = colorBitmap;
        } else {
            bitmap = null;
        }
        if (bitmap != null) {
            int min = Math.min(getWidth(), getHeight());
            if (shader == null || !bitmap.equals(lastBitmap)) {
                lastBitmap = bitmap;
                Shader.TileMode tileMode = Shader.TileMode.CLAMP;
                shader = new BitmapShader(bitmap, tileMode, tileMode);
            }
            matrix.setScale(((float) min) / ((float) bitmap.getWidth()), ((float) min) / ((float) bitmap.getHeight()));
            shader.setLocalMatrix(matrix);
            paint.setShader(shader);
            float radius = ((float) min) / 2.0f;
            canvas.drawCircle(radius, radius, radius, paint);
        } else {
            super.onDraw(canvas);
        }
    }
}
