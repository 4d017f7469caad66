/*
 * Gathers small stateless helpers: converters between stored ints and WorkManager-style values
 * (network type, backoff policy, out-of-quota policy, work state), a byte format for sets of URI
 * triggers, Result and coroutine plumbing, string-building helpers and a scaled JSON number
 * reader. No method reads or writes shared mutable state, so calls can come in any order and from
 * any thread. Several methods work in pairs: serializeTriggers with deserializeTriggers, mapResult
 * with unwrapResult, and each xToInt with its intToX. The two sides of a pair must change
 * together, or stored data will no longer read back.
 */
package app.layout;

import android.net.Uri;
import android.os.Build;

import com.talranex.app.R;
import com.google.android.gms.internal.ads.zzgki;
import com.google.android.gms.internal.ads.zzgoq;
import com.google.android.gms.internal.ads.zzgwp;
import com.google.android.gms.internal.ads.zzgws;
import com.google.android.gms.internal.measurement.zzcm;

import kotlin.io.CloseableKt;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import androidx.work.NetworkType;

import kotlin.ExceptionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt;
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CompletedWithCancellation;
import kotlinx.coroutines.CoroutineExceptionHandler;

import com.airbnb.lottie.parser.moshi.JsonReader;

import parser.JsonValues;
import parser.ScaledValueParser;

import kotlin.ranges.IntRange;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;

import kotlinx.coroutines.internal.Symbol;

import androidx.work.WorkInfo;

import work.Requirements;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Holds no instance state. INSTANCE can serve wherever one of the implemented interfaces is
 * needed, and the static helpers need no instance.
 */
public class WorkConverters implements zzgwp, zzgws, zzgoq, zzcm, ScaledValueParser {
    public static final WorkConverters INSTANCE = new WorkConverters();

    /**
     * Attribute ids in the order a styled-attributes lookup would index them. Index 0 is the
     * platform layout_gravity and the rest are app attributes, so reordering shifts every index a
     * reader uses.
     */
    public static final int[] LAYOUT_ATTRS = {android.R.attr.layout_gravity, R.attr.ph, R.attr.pi, R.attr.pj, R.attr.qv, R.attr.r5, R.attr.r6};
    public static final int[] ATTRS_PRIMARY = {R.attr.ol, R.attr.a1r};
    public static final Symbol NO_DECISION = new Symbol("NO_DECISION");

    public WorkConverters() {
    }

    /**
     * Ignores its argument and builds the same stateless object as the no-argument constructor.
     */
    public WorkConverters(zzgki zzgki) {
    }

    @Override
    public Object parse(JsonReader source, float relative) throws IOException {
        int refract = Math.round(JsonValues.readValue(source) * relative);
        return refract;
    }

    @Override
    public Runnable zza(Runnable runnable) {
        return runnable;
    }

    @Override
    public Callable zza(Callable callable) {
        return callable;
    }

    /**
     * Builds the half-open range from i up to but not including limit. For example, (2, 5) gives
     * 2..4. A limit of Integer.MIN_VALUE returns the empty range because limit - 1 would wrap
     * around to Integer.MAX_VALUE.
     */
    public static final IntRange decrementRange(int i, int limit) {
        if (limit <= Integer.MIN_VALUE) {
            return IntRange.Companion.getEMPTY();
        }
        return new IntRange(i, limit - 1);
    }

    /**
     * Turns a Result into a coroutine completion value. A failure becomes CompletedExceptionally
     * holding its exception. A success with a transform is paired with that callback in
     * CompletedWithCancellation. A success without a transform passes through as the bare value.
     * unwrapResult reverses only the failure case.
     */
    public static final Object mapResult(Object $this$mapResult, Function1 transform) {
        Throwable exceptionOrNull = $this$mapResult instanceof Result.Failure ? ((Result.Failure) $this$mapResult).exception : null;
        Object obj = $this$mapResult;
        if (exceptionOrNull != null) {
            obj = new CompletedExceptionally(exceptionOrNull, false);
        } else {
            if (transform != null) {
                obj = new CompletedWithCancellation($this$mapResult, transform);
            }
        }
        return obj;
    }

    /**
     * Clamps to [minimumValue, maximumValue]. For example, (15, 0, 10) gives 10 and (-3, 0, 10)
     * gives 0. An inverted range throws before the value is looked at.
     */
    public static final long coerceInLong(long $this$coerceIn, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        } else if ($this$coerceIn < minimumValue) {
            return minimumValue;
        } else {
            return $this$coerceIn > maximumValue ? maximumValue : $this$coerceIn;
        }
    }

    /**
     * Only ContinuationImpl can carry an interceptor, so any other continuation is returned as is.
     */
    public static final Continuation intercepted(Continuation $this$intercepted) {
        ContinuationImpl base = $this$intercepted instanceof ContinuationImpl
                ? (ContinuationImpl) $this$intercepted : null;
        if (base == null) {
            return $this$intercepted;
        }
        Continuation result = base.intercepted(); // the cache field is private: intercepted() fills it the same way
        if (result == null) {
            CoroutineContext context = base.getContext();
            ContinuationInterceptor attempt = context.get(ContinuationInterceptor.Key);
            // With no interceptor in the context, or when the interceptor returns null, the
            // continuation itself serves as the intercepted one.
            if (attempt == null || (result = attempt.interceptContinuation(base)) == null) {
                result = base;
            }
        }
        return result;
    }

    /**
     * Writes an int count, then each trigger's URI string (writeUTF) and its descendants flag.
     * writeUTF rejects strings whose encoded form exceeds 65535 bytes.
     */
    public static final byte[] serializeTriggers(Set triggers) {
        try {
            // An empty set is stored as zero bytes with no stream header, and deserializeTriggers
            // maps zero bytes back to an empty set.
            if (triggers.isEmpty()) {
                return new byte[0];
            }
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            Throwable th = null;
            try {
                ObjectOutputStream output = new ObjectOutputStream(outputStream);
                Throwable th2 = null;
                try {
                    output.writeInt(triggers.size());
                    for (Requirements.UriTrigger trigger : (Set<Requirements.UriTrigger>) triggers) {
                        output.writeUTF(trigger.uri.toString());
                        output.writeBoolean(trigger.forDescendants);
                    }
                } catch (Throwable e) {
                    th2 = e;
                    throw e;
                } finally {
                    // Closing the object stream flushes its buffered block data into outputStream.
                    // Reading toByteArray only after both closes keeps the last triggers from
                    // being cut off.
                    CloseableKt.closeFinally(output, th2);
                }
            } catch (Throwable e) {
                th = e;
                throw e;
            } finally {
                CloseableKt.closeFinally(outputStream, th);
            }
            byte[] byteArray = outputStream.toByteArray();
            return byteArray;
        } catch (Throwable undeclared) {
            // Rethrows checked IOExceptions unchanged even though the method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads the count, then that many URI/flag pairs. The LinkedHashSet keeps the stored order and
     * collapses equal triggers. A negative count reads nothing.
     */
    public static final Set deserializeTriggers(byte[] byteArray) {
        Set mutableSetOf = new LinkedHashSet();
        if (!(byteArray.length == 0)) {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(byteArray);
            Throwable th = null;
            try {
                try {
                    ObjectInputStream input = new ObjectInputStream(byteArrayInputStream);
                    Throwable th2 = null;
                    try {
                        // A bad stream header thrown by the ObjectInputStream constructor, or a
                        // truncated record, reaches the IOException catch. Whatever was added
                        // before that point is still returned.
                        int readInt = input.readInt();
                        int i = 0;
                        while (i < readInt) {
                            i++;
                            Uri uri = Uri.parse(input.readUTF());
                            boolean readBoolean = input.readBoolean();
                            mutableSetOf.add(new Requirements.UriTrigger(uri, readBoolean));
                        }
                    } catch (Throwable e) {
                        th2 = e;
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(input, th2);
                    }
                } catch (IOException e) {
                    // Unreadable data keeps the triggers read so far.
                }
            } catch (Throwable e) {
                th = e;
                throw e;
            } finally {
                CloseableKt.closeFinally(byteArrayInputStream, th);
            }
        }
        return mutableSetOf;
    }

    /**
     * Takes a one-based ordinal, as the NetworkType.values()[i - 1] lookup shows, and returns the
     * stored code. Ordinals 1 to 5 map to codes 0 to 4. For example, 3 gives 2. Ordinal 6 gives 5
     * only from API 30 on, and any other value throws with the constant's name.
     */
    public static final int networkTypeToInt(int i) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            default:
                if (Build.VERSION.SDK_INT >= 30 && i == 6) {
                    return 5;
                }
                throw new IllegalArgumentException(new StringBuilder("Could not convert ").append(NetworkType.values()[i - 1].name()).append(" to int").toString());
        }
    }

    /**
     * Inverse of networkTypeToInt: code 0 to 4 becomes ordinal 1 to 5, and code 5 becomes 6 only
     * on API 30 or later.
     */
    public static final int intToNetworkType(int i) {
        switch (i) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            default:
                if (Build.VERSION.SDK_INT >= 30 && i == 5) {
                    return 6;
                }
                throw new IllegalArgumentException("Could not convert " + i + " to NetworkType");
        }
    }

    /**
     * Maps one-based ordinals 1 and 2 to codes 0 and 1. intToBackoffPolicy reverses this, so both
     * must change together.
     */
    public static final int backoffPolicyToInt(int i) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return 0;
            case 1:
                return 1;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final int intToBackoffPolicy(int i) {
        switch (i) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                throw new IllegalArgumentException("Could not convert " + i + " to BackoffPolicy");
        }
    }

    /**
     * Same one-based scheme as backoffPolicyToInt: 1 gives 0 and 2 gives 1. intToOutOfQuotaPolicy
     * is its inverse.
     */
    public static final int outOfQuotaPolicyToInt(int i) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return 0;
            case 1:
                return 1;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final int intToOutOfQuotaPolicy(int i) {
        switch (i) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                throw new IllegalArgumentException("Could not convert " + i + " to OutOfQuotaPolicy");
        }
    }

    /**
     * Stores the enum ordinal itself. intToState decodes by a fixed list, so the pair round-trips
     * only while the ordinals follow the ENQUEUED to CANCELLED order written there.
     */
    public static final int stateToInt(WorkInfo.State state) {
        switch (state.ordinal()) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final WorkInfo.State intToState(int value) {
        switch (value) {
            case 0:
                return WorkInfo.State.ENQUEUED;
            case 1:
                return WorkInfo.State.RUNNING;
            case 2:
                return WorkInfo.State.SUCCEEDED;
            case 3:
                return WorkInfo.State.FAILED;
            case 4:
                return WorkInfo.State.BLOCKED;
            case 5:
                return WorkInfo.State.CANCELLED;
            default:
                throw new IllegalArgumentException("Could not convert " + value + " to State");
        }
    }

    /**
     * Chooses the text to append. A transform's result wins. A null or a CharSequence is passed
     * straight through, and Appendable writes a null as "null". A Character goes in as a single
     * char. Anything else goes through String.valueOf.
     */
    public static final <T> void appendElement(Appendable $this$appendElement, T t, Function1 transform) throws IOException {
        CharSequence charSequence;
        if (transform != null) {
            charSequence = (CharSequence) transform.invoke(t);
        } else if (!(t == null ? false : !(t instanceof CharSequence))) {
            charSequence = (CharSequence) t;
        } else {
            if (t instanceof Character) {
                $this$appendElement.append(((Character) t).charValue());
                return;
            }
            charSequence = String.valueOf(t);
        }
        $this$appendElement.append(charSequence);
    }

    /**
     * Writes count question marks separated by commas, with no trailing comma. For example, 3
     * gives "?,?,?". Zero or a negative count appends nothing.
     */
    public static final void appendPlaceholders(StringBuilder $this$appendPlaceholders, int count) {
        for (int index = 0; index < count; index++) {
            $this$appendPlaceholders.append("?");
            if (index < count - 1) {
                $this$appendPlaceholders.append(",");
            }
        }
    }

    /**
     * Returns an unstarted, unintercepted continuation. A compiled suspend lambda builds it
     * through its own create(t, completion), and any other function goes through
     * createCoroutineUnintercepted.
     */
    public static final <T> Continuation createCoroutine(Function2 $this$createCoroutine, T t, Continuation completion) {
        if ($this$createCoroutine instanceof BaseContinuationImpl) {
            completion = ((BaseContinuationImpl) $this$createCoroutine).create(t, completion);
        } else {
            CoroutineContext context = completion.getContext();
            completion = IntrinsicsKt.createCoroutineUnintercepted($this$createCoroutine, t, completion); // its wrappers are private
        }
        return completion;
    }

    public static final Object createFailure(Throwable exception) {
        return new Result.Failure(exception);
    }

    /**
     * Does nothing on success. On failure it rethrows the stored exception, checked or not.
     */
    public static final void throwOnFailure(Object $this$throwOnFailure) {
        if (!($this$throwOnFailure instanceof Result.Failure)) {
            return;
        }
        throw sneakyThrow(((Result.Failure) $this$throwOnFailure).exception);
    }

    /**
     * Passes the exception to each platform handler in turn. A handler that throws does not stop
     * the loop: its error is sent to the current thread's uncaught-exception handler, and the
     * exception still reaches the thread's handler at the end.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        Throwable toReport;
        Iterator<CoroutineExceptionHandler> it = CoroutineExceptionHandlerImplKt.getPlatformExceptionHandlers().iterator();
        while (it.hasNext()) {
            CoroutineExceptionHandler handler = it.next();
            try {
                handler.handleException(context, exception);
            } catch (Throwable handlerError) {
                // Reporting the original as is avoids adding an exception as suppressed to itself,
                // which addSuppressed rejects.
                if (exception == handlerError) {
                    toReport = exception;
                } else {
                    Throwable wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                    ExceptionsKt.addSuppressed(wrapped, exception);
                    toReport = wrapped;
                }
                Thread thread = Thread.currentThread();
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
                uncaughtExceptionHandler.uncaughtException(thread, toReport);
            }
        }
        try {
            // Attaches the coroutine context as a suppressed diagnostic, so the final report shows
            // where the failure ran.
            ExceptionsKt.addSuppressed(exception, new DiagnosticCoroutineContextException(context));
        } catch (Throwable th) {
            // Attaching the context is best effort.
        }
        Thread currentThread = Thread.currentThread();
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler2 = currentThread.getUncaughtExceptionHandler();
        uncaughtExceptionHandler2.uncaughtException(currentThread, exception);
    }

    public static final Object unwrapResult(Object $this$unwrapResult) {
        // Turns a CompletedExceptionally back into a Result failure with the same cause. Any other
        // state is returned unchanged.
        return $this$unwrapResult instanceof CompletedExceptionally ? createFailure(((CompletedExceptionally) $this$unwrapResult).cause) : $this$unwrapResult;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) where the
        // compiler needs a throw.
        throw (T) thrown;
    }
}
