/*
 * A shape drawable that can leave a rectangular hole in what it paints. setCutout stores the hole
 * in cutoutBounds and invalidates only when the bounds change, and drawShape clips the hole out
 * before drawing the shape. An empty rectangle means no hole, and a null shape model is replaced
 * with a default one.
 */
package app.endicon;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;

import com.google.android.material.shape.ShapeAppearanceModel;

import shape.ShapedDrawable;

public final class RectCutoutDrawable extends ShapedDrawable {

  public final RectF cutoutBounds;

  public RectCutoutDrawable() {
    this(null);
  }

  public RectCutoutDrawable(ShapeAppearanceModel shapeAppearanceModel) {
    super(shapeAppearanceModel == null ? new ShapeAppearanceModel() : shapeAppearanceModel);

    Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    {
      clearPaint.setStyle(Paint.Style.FILL_AND_STROKE);
      clearPaint.setColor(Color.WHITE);
      clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
    }

    cutoutBounds = new RectF();
  }

  @Override
  public final void drawShape(Canvas canvas) {
    // An empty rectangle (zero or negative width or height) draws the whole shape with no
    // clipping.
    if (cutoutBounds.isEmpty()) {
      super.drawShape(canvas);
    } else {
      // The save and restore pair keeps the clip from affecting anything drawn on the canvas after
      // this shape.
      canvas.save();

      // clipOutRect exists from API 26; older versions get the same result from a DIFFERENCE clip.
      if (Build.VERSION.SDK_INT >= 26) {
        canvas.clipOutRect(cutoutBounds);
      } else {
        canvas.clipRect(cutoutBounds, Region.Op.DIFFERENCE);
      }

      super.drawShape(canvas);
      canvas.restore();
    }
  }

  public final void setCutout(float left, float top, float right, float bottom) {
    RectF bounds = cutoutBounds;
    // On a fresh drawable, setCutout(0, 0, 0, 0) matches the stored bounds, so nothing is
    // invalidated.
    if (left != bounds.left || top != bounds.top || right != bounds.right || bottom != bounds.bottom) {
      bounds.set(left, top, right, bottom);

      invalidateSelf();
    }
  }
}
