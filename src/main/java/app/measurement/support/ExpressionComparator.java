package app.measurement.support;

import com.google.android.gms.internal.measurement.zzal;
import com.google.android.gms.internal.measurement.zzaq;
import com.google.android.gms.internal.measurement.zzax;
import com.google.android.gms.internal.measurement.zzg;
import com.google.android.gms.internal.measurement.zzh;

import java.util.Arrays;
import java.util.Comparator;

/**
 * A comparator that compares two values by evaluating them in the given context using a provided evaluator.
 */
public final class ExpressionComparator implements Comparator<zzaq> {
    public final zzal evaluator;
    public final zzh context;

    /**
     * The evaluator may be null; compare then orders by the zzf() values.
     */
    public ExpressionComparator(zzal evaluator, zzh context) {
        this.evaluator = evaluator;
        this.context = context;
    }

    @Override
    public final int compare(zzaq op1, zzaq op2) {
        // zzax values sort after all other values.
        if (op1 instanceof zzax) {
            return op2 instanceof zzax ? 0 : 1;
        } else if (op2 instanceof zzax) {
            return -1;
        }

        // If no evaluator is provided, compare the zzf() values directly.
        if (evaluator == null) {
            return op1.zzf().compareTo(op2.zzf());
        }

        // Evaluate the values using the provided evaluator and context.
        zzaq result = evaluator.zza(context, Arrays.asList(op1, op2));
        // The result must give a number through zze(). After zzg.zza, the cast to int drops any
        // fractional part.
        return (int) zzg.zza(result.zze().doubleValue());
    }
}
