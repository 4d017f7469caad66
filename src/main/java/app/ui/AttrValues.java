/*
 * Resolves theme values once from a Context: a boolean attribute, three theme colours that default
 * to 0 when unresolved, and the display density. All are read in the constructor and kept in final
 * fields.
 */
package app.ui;

import android.content.Context;
import android.util.TypedValue;

import com.talranex.app.R;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

public final class AttrValues {

    /**
     * Math.round of 5.1000000000000005 gives 5.
     */
    public static final int DEFAULT_ROUND = (int) Math.round(5.1000000000000005);

    public final boolean flagEnabled;
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final float density;

    public AttrValues(Context context) {
        TypedValue typedValue = MaterialAttributes.resolve(context, R.attr.jm);
        // 18 is TypedValue.TYPE_INT_BOOLEAN
        boolean flag = typedValue != null && typedValue.type == 18 && typedValue.data != 0;
        int first = MaterialColors.getColor(context, R.attr.jl, 0);
        int second = MaterialColors.getColor(context, R.attr.jk, 0);
        int third = MaterialColors.getColor(context, R.attr.g9, 0);
        float density = context.getResources().getDisplayMetrics().density;
        this.flagEnabled = flag;
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        this.density = density;
    }
}
