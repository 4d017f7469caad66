/*
 * Builds scheduler singletons during class initialization: the static block reads each holder's
 * instance, which runs that holder class's own initialization, and checks that the instance is
 * non-null. Only the IO scheduler is kept, in the scheduler field; the new-thread, computation and
 * single holders are read but their values are not stored. Any failure is passed through
 * ExceptionHelper.wrapOrThrow and rethrown, which aborts initialization of this class.
 */
package schedulers;

import io.reactivex.internal.schedulers.ComputationScheduler;
import io.reactivex.internal.schedulers.IoScheduler;
import io.reactivex.internal.schedulers.NewThreadScheduler;
import io.reactivex.internal.schedulers.SingleScheduler;
import io.reactivex.internal.schedulers.TrampolineScheduler;
import io.reactivex.internal.util.ExceptionHelper;

import java.util.Objects;

public final class Schedulers {

    public static final IoScheduler scheduler;

    static {
        try {
            Objects.requireNonNull(NewThreadHolder.instance, "Scheduler Supplier result can't be null");
        } catch (Throwable e) {
            throw ExceptionHelper.wrapOrThrow(e);
        }
        IoScheduler io;
        try {
            io = IoHolder.instance;
            Objects.requireNonNull(io, "Scheduler Supplier result can't be null");
        } catch (Throwable e) {
            throw ExceptionHelper.wrapOrThrow(e);
        }
        // Assigned only after the null check passes, so this block never stores null in the final
        // field.
        scheduler = io;
        try {
            Objects.requireNonNull(ComputationHolder.instance, "Scheduler Supplier result can't be null");
        } catch (Throwable e) {
            throw ExceptionHelper.wrapOrThrow(e);
        }
        // touches the trampoline scheduler so that it gets initialised
        TrampolineScheduler trampoline = TrampolineScheduler.instance();
        TrampolineScheduler trampolineAgain = TrampolineScheduler.instance();
        try {
            Objects.requireNonNull(SingleHolder.instance, "Scheduler Supplier result can't be null");
        } catch (Throwable e) {
            throw ExceptionHelper.wrapOrThrow(e);
        }
    }

    /**
     * Each holder defers constructing its scheduler until its field is first read, which here
     * happens in the static block above.
     */
    public static final class NewThreadHolder {
        public static final NewThreadScheduler instance = new NewThreadScheduler();
    }

    public static final class IoHolder {
        public static final IoScheduler instance = new IoScheduler();
    }

    public static final class ComputationHolder {
        public static final ComputationScheduler instance = new ComputationScheduler();
    }

    public static final class SingleHolder {
        public static final SingleScheduler instance = new SingleScheduler();
    }
}
