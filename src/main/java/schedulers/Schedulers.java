package schedulers;

import errors.Exceptions;
import scheduling.ComputationTaskScheduler;
import scheduling.IoTaskScheduler;
import scheduling.NewThreadTaskScheduler;
import scheduling.SingleTaskScheduler;
import scheduling.TrampolineTaskScheduler;

import java.util.Objects;

public final class Schedulers {

    public static final IoTaskScheduler scheduler;

    static {
        try {
            // Reading each holder's field initialises its class, so the schedulers are created in
            // this order: new-thread, io, computation, trampoline, single.
            Objects.requireNonNull(NewThreadHolder.instance, "Scheduler Supplier result can't be null");
        } catch (Throwable e) {
            // Any failure, a null instance included, leaves the static block and makes
            // initialisation of Schedulers fail.
            throw Exceptions.propagate(e);
        }
        IoTaskScheduler io;
        try {
            io = IoHolder.instance;
            Objects.requireNonNull(io, "Scheduler Supplier result can't be null");
        } catch (Throwable e) {
            throw Exceptions.propagate(e);
        }
        // Only the io scheduler is kept in a field here; the others stay reachable through their
        // holders.
        scheduler = io;
        try {
            Objects.requireNonNull(ComputationHolder.instance, "Scheduler Supplier result can't be null");
        } catch (Throwable e) {
            throw Exceptions.propagate(e);
        }
        // touches the trampoline scheduler so that it gets initialised
        TrampolineTaskScheduler trampoline = TrampolineTaskScheduler.INSTANCE;
        TrampolineTaskScheduler trampolineAgain = TrampolineTaskScheduler.INSTANCE;
        try {
            Objects.requireNonNull(SingleHolder.instance, "Scheduler Supplier result can't be null");
        } catch (Throwable e) {
            throw Exceptions.propagate(e);
        }
    }

    /**
     * Each holder creates its scheduler when its instance field is first read, under the JVM's
     * class-initialisation lock.
     */
    public static final class NewThreadHolder {
        public static final NewThreadTaskScheduler instance = new NewThreadTaskScheduler();
    }

    public static final class IoHolder {
        public static final IoTaskScheduler instance = new IoTaskScheduler();
    }

    public static final class ComputationHolder {
        public static final ComputationTaskScheduler instance = new ComputationTaskScheduler();
    }

    public static final class SingleHolder {
        public static final SingleTaskScheduler instance = new SingleTaskScheduler();
    }
}
