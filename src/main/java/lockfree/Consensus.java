/*
 * Lets concurrent callers settle on one value: the first compute result stored into _consensus by
 * compare-and-set wins, and each caller of decide returns the stored value. Subclasses supply
 * compute, which turns a proposal into a candidate, and onDecided, which each caller runs with its
 * own proposal and the decided value.
 */
package lockfree;

import kotlinx.coroutines.internal.AtomicKt;
import kotlinx.coroutines.internal.Symbol;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class Consensus<T> extends Operation  {
    public static final AtomicReferenceFieldUpdater updater =
            AtomicReferenceFieldUpdater.newUpdater(Consensus.class,Object.class,"_consensus");

    private volatile Object _consensus = AtomicKt.NO_DECISION;

    @Override
    @SuppressWarnings("unchecked")
    public final Object decide(Object proposal) {
        Object curVal = updater.get(this);
        Symbol noDecision = (Symbol) AtomicKt.NO_DECISION;
        if (curVal == noDecision) { // pre-check consensus
            Object update = compute((T) proposal); // compute proposed result
            // The field is read again after compute because another thread may have decided while
            // compute ran; in that case this caller's computed result is dropped and the stored
            // value is returned.
            curVal = updater.get(this);
            if (curVal == noDecision) {
                boolean won;
                while (true) {
                    if (updater.compareAndSet(this, noDecision, update)) {
                        won = true;
                        break;
                    }
                    if (updater.get(this) != noDecision) {
                        won = false;
                        break;
                    }
                }
                curVal = won ? update : updater.get(this); // if else, see who kicked who out
            }
        }
        onDecided((T) proposal, curVal);
        return curVal;
    }

    // override in subclass to specify the proposal to try
    public abstract Object compute(T proposal);
    public abstract void onDecided(T proposal, Object consensus);
}
