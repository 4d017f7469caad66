// Stand-in for Material's MaterialShapeDrawable as newer Material versions have it (a stroke-drawing hook, named drawShape here): only the members this tree uses.
package shape;

import android.graphics.Canvas;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public class ShapedDrawable extends MaterialShapeDrawable {
    public ShapedDrawable(ShapeAppearanceModel shapeAppearanceModel) {
        super(shapeAppearanceModel);
    }

    @Override
    public void draw(Canvas canvas) {
        drawShape(canvas);
    }

    public void drawShape(Canvas canvas) {
        super.draw(canvas);
    }
}
