package interpolator;

import android.graphics.Path;
import android.view.animation.PathInterpolator;

/**
 * Factory for creating {@link PathInterpolator} instances.
 *
 * @see PathInterpolator
 */
public final class InterpolatorFactory {

    /**
     * Returns a cubic Bezier interpolator with control points (0,0), (x1,y1), (x2,y2), (1,1).
     *
     * @param x1 the x-coordinate of the first control point
     * @param y1 the y-coordinate of the first control point
     * @param x2 the x-coordinate of the second control point
     * @param y2 the y-coordinate of the second control point
     * @return a PathInterpolator configured with the specified control points
     */
    public static PathInterpolator createPathInterpolator(float x1, float y1, float x2, float y2) {
        // Every call returns a new instance. y1 and y2 may lie outside 0 to 1 to give an
        // overshooting curve.
        return new PathInterpolator(x1, y1, x2, y2);
    }

    /**
     * Returns a quadratic Bezier interpolator with control point (x1, y1).
     *
     * @param x1 the x-coordinate of the control point
     * @param y1 the y-coordinate of the control point
     * @return a PathInterpolator configured with the specified control point
     */
    public static PathInterpolator createQuadInterpolator(float x1, float y1) {
        // The curve's end points are fixed at (0,0) and (1,1).
        return new PathInterpolator(x1, y1);
    }

    /**
     * Returns a custom interpolator from a Path object.
     *
     * @param path the path defining the interpolation curve
     * @return a PathInterpolator configured with the specified path
     */
    public static PathInterpolator createPathInterpolator(Path path) {
        // The path must start at (0,0), end at (1,1) and never reach the same x twice. Otherwise
        // the constructor throws IllegalArgumentException.
        return new PathInterpolator(path);
    }
}
