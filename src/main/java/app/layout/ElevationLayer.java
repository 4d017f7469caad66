/*
 * ConstraintLayout helper that copies its own visibility and elevation onto the views it
 * references. init decides from the layout attributes which of the two are copied.
 * onAttachedToWindow then sets each referenced view's visibility to the helper's and adds the
 * helper's elevation to its translationZ. Later setVisibility and setElevation calls reach the
 * views through applyLayoutFeatures when the parent is a ConstraintLayout.
 */
package app.layout;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.res.Styleables;

/**
 * Абстракция, передающая свои параметры элементам {@link ConstraintLayout},
 * на которые она ссылается.
 * <p>
 * 1. visibility
 * 2. elevation
 * 
 * */
public abstract class ElevationLayer extends ConstraintHelper {
    /**
     * Set true by init when the matching attribute is present in the tag, whatever its value;
     * otherwise both stay false.
     */
    public boolean applyVisibility, applyElevation;

    protected ElevationLayer() {
        super(null);
    }

    @Override
    public final void init(AttributeSet attrs) {
        // The base class processes its own attributes before the styled array here is read.
        super.init(attrs);
        
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, Styleables.ELEVATION_LAYER);
            final int N = a.getIndexCount();
            for (int i = 0; i < N; i++) {
                int attr = a.getIndex(i);
                if (attr == 6) {
                    applyVisibility = true;
                }
                else if (attr == 22) {
                    applyElevation = true;
                }
            }
            a.recycle();
        }
    }

    @Override
    public final void applyLayoutFeaturesInConstraintSet(ConstraintLayout container) {
        // Constraint-set application goes through the same applyLayoutFeatures used by the
        // setters.
        applyLayoutFeatures(container);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (applyVisibility || applyElevation) {
            ViewParent parent = getParent();
            if (parent instanceof ConstraintLayout) {
                ConstraintLayout container = (ConstraintLayout) parent;
                int vis = getVisibility();
                float elevation = getElevation();
                // Walks the first mCount ids in mIds; an id with no matching view in the container
                // is skipped.
                for (int i = 0; i < mCount; i++) {
                    int id = mIds[i];
                    View view = container.getViewById(id);
                    if (view != null) {
                        if (applyVisibility) {
                            view.setVisibility(vis);
                        }
                        // Elevation is added to the existing translationZ: with translationZ 2 and
                        // elevation 4 the view ends at 6, and each attach adds it again.
                        if (applyElevation && elevation > 0) {
                            float z = view.getTranslationZ();
                            view.setTranslationZ(z + elevation);
                        }
                    }
                }
            }
      }
    }

    @Override
    public void setElevation(float elevation) {
        super.setElevation(elevation);
        // Pushes the new value to referenced views only while the parent is a ConstraintLayout;
        // otherwise only the helper changes.
        ViewParent parent = getParent();
        if (parent != null && parent instanceof ConstraintLayout) {
            ConstraintLayout container = (ConstraintLayout) parent;
            applyLayoutFeatures(container);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        ViewParent parent = getParent();
        if (parent != null && parent instanceof ConstraintLayout) {
            ConstraintLayout container = (ConstraintLayout) parent;
            applyLayoutFeatures(container);

        }
    }
}
