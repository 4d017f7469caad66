/*
 * Static helpers with no shared state. They cover a permission check that also consults app ops,
 * WorkManager scheduler adjustment, crash-reporting reflection wrappers, byte escaping, UTF-8
 * multi-byte decoding into UTF-16 chars, argument checks, small list factories, animator timing
 * and a scaled JSON value parser. Each of the four reflection wrappers returns null when
 * CrashReporter.isSuppressed reports true, and reports unexpected throwables instead of throwing.
 */
package app.billing;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.view.View;

import androidx.core.app.AppOpsManagerCompat;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.impl.Scheduler;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.talranex.app.R;
import com.google.android.gms.internal.ads.zzgve;
import com.google.android.gms.internal.ads.zzgwy;
import com.google.android.gms.internal.measurement.zzhm;

import com.google.common.util.concurrent.ListenableFuture;
import com.airbnb.lottie.parser.moshi.JsonReader;

import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import concurrent.Completer;
import concurrent.SafeFuture;
import app.crash.CrashReporter;
import deferred.CompletionHandler;
import deferred.DeferredTag;
import parser.JsonValues;
import parser.ScaledValueParser;
import tags.TagHolder;

public class CompatUtils implements ScaledValueParser {

  public static final CompatUtils instance = new CompatUtils();

  // Returns 0 when granted, -1 when the permission is denied and -2 when its app op is denied.
  public static int checkPermission(Context context, String permission) {
    // The runtime permission is checked first for this process's own pid and uid, and a denial
    // returns -1 before any app op is looked up.
    int myPid = android.os.Process.myPid();
    int myUid = android.os.Process.myUid();
    String packageName = context.getPackageName();
    int result = -1;
    if (context.checkPermission(permission, myPid, myUid) != -1) {
      int sdkInt = Build.VERSION.SDK_INT;
      String opString = null;
      // Before API 23, or when permissionToOp finds no op, a granted permission returns 0 without
      // any app op check.
      if (sdkInt >= 23) {
        opString = AppOpsManagerCompat.permissionToOp(permission);
      }
      if (opString != null) {
        if (packageName == null) {
          String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
          if (packagesForUid == null || packagesForUid.length <= 0) {
            return result;
          }
          packageName = packagesForUid[0];
        }
        int myUid2 = android.os.Process.myUid();
        String packageName2 = context.getPackageName();
        int mode;
        // On API 29 and above, the op is checked for the binder calling uid. Only if that is
        // allowed (mode 0) is it checked again for this uid with the op package name, so both must
        // allow. Other cases use noteProxyOpNoThrow.
        if (myUid2 == myUid && Intrinsics.areEqual(packageName2, packageName)) {
          if (sdkInt >= 29) {
            AppOpsManager manager = context.getSystemService(AppOpsManager.class);
            mode = manager.checkOpNoThrow(opString, Binder.getCallingUid(), packageName);
            if (mode == 0) {
              mode = manager.checkOpNoThrow(opString, myUid, context.getOpPackageName());
            }
          } else {
            mode = AppOpsManagerCompat.noteProxyOpNoThrow(context, opString, packageName);
          }
        } else {
          mode = AppOpsManagerCompat.noteProxyOpNoThrow(context, opString, packageName);
        }
        // Any mode other than 0, such as ignored or errored, becomes -2.
        if (mode != 0) {
          return -2;
        }
      }
      result = 0;
    }
    return result;
  }

  /**
   * On API 23 to 25 the spec is always wrapped with addConstraintWorker. On API 26 and above it is
   * returned unchanged. On API 22 and below it is wrapped only if a scheduler is a GcmScheduler,
   * so a missing GcmScheduler class leaves it unchanged.
   */
  public static final WorkSpec fixSchedulers(List<Scheduler> schedulers, WorkSpec workSpec) {
    Intrinsics.checkNotNullParameter(schedulers, "schedulers");
    int sdkInt = Build.VERSION.SDK_INT;
    if (!(23 <= sdkInt && sdkInt < 26)) {
      if (sdkInt > 22) {
        return workSpec;
      }
      boolean z2 = false;
      try {
        Class fcmClass = Class.forName("androidx.work.impl.background.gcm.GcmScheduler");
        if (!schedulers.isEmpty()) {
          Iterator<Scheduler> it = schedulers.iterator();
          while (it.hasNext()) {
            if (fcmClass.isAssignableFrom(it.next().getClass())) {
              z2 = true;
              break;
            }
          }
        }
      } catch (ClassNotFoundException e) {
      }
      if (!z2) {
        return workSpec;
      }
    }
    return CompatUtils.addConstraintWorker(workSpec);
  }

  /**
   * Returns workSpec unchanged when it already uses ConstraintTrackingWorker, or when it needs
   * neither battery-not-low nor storage-not-low. Otherwise it copies the input data and passes the
   * original worker class name into the new input.
   */
  public static final WorkSpec addConstraintWorker(WorkSpec workSpec) {
    Constraints constraints = workSpec.constraints;

    String name = ConstraintTrackingWorker.class.getName();

    // The worker-name test stops a spec from being wrapped twice. A second wrap would overwrite
    // the stored name with ConstraintTrackingWorker itself.
    if (Intrinsics.areEqual(workSpec.workerClassName, name) || (!constraints.requiresBatteryNotLow() && !constraints.requiresStorageNotLow())) {
      return workSpec;
    }

    Data.Builder builder = new Data.Builder();
    // putAll runs before putString, so an input key equal to ARGUMENT_CLASS_NAME is replaced by
    // the original worker name.
    builder.putAll(workSpec.input);
    builder.putString(ConstraintTrackingWorker.ARGUMENT_CLASS_NAME, workSpec.workerClassName);

    WorkSpec copy = new WorkSpec(workSpec); // this WorkManager's WorkSpec is copied by its constructor
    copy.workerClassName = ConstraintTrackingWorker.class.getName();
    copy.input = builder.build();
    return copy;
  }

  /**
   * A class missing from the classpath gives null with no report. Other failures, such as an error
   * in a static initializer, are reported before null is returned.
   */
  public static final Class<?> loadClassOrNull(String className) {
    if (CrashReporter.isSuppressed(CompatUtils.class)) {
      return null;
    }
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      return null;
    } catch (Throwable th) {
      CrashReporter.reportCrash(th, CompatUtils.class);
      return null;
    }
  }

  /**
   * Finds public methods, inherited ones included, by exact parameter types. A missing method
   * gives null with no report. A null cls fails the parameter check, is reported and also gives
   * null.
   */
  public static final Method findPublicMethod(Class<?> cls, String str, Class<?>... clsArr) {
    if (CrashReporter.isSuppressed(CompatUtils.class)) {
      return null;
    }
    try {

      Intrinsics.checkNotNullParameter(cls, "clazz");
      try {
        Method declaredMethod = cls.getMethod(str, Arrays.copyOf(clsArr, clsArr.length));


        return declaredMethod;
      } catch (NoSuchMethodException th) {
        return null;
      }
    } catch (Throwable th) {
      CrashReporter.reportCrash(th, CompatUtils.class);
      return null;
    }
  }

  /**
   * Unlike findPublicMethod, this finds a method of any access declared on cls itself, but not
   * inherited ones.
   */
  public static final Method findDeclaredMethod(Class<?> cls, String str, Class<?>... clsArr) {
    if (CrashReporter.isSuppressed(CompatUtils.class)) {
      return null;
    }
    try {
      Intrinsics.checkNotNullParameter(clsArr, "args");
      try {
        Method declaredMethod = cls.getDeclaredMethod(str, Arrays.copyOf(clsArr, clsArr.length));


        return declaredMethod;
      } catch (NoSuchMethodException e) {
        return null;
      }
    } catch (Throwable th) {
      CrashReporter.reportCrash(th, CompatUtils.class);
      return null;
    }
  }

  /**
   * Invokes statically when obj is null. A receiver that is not a cls raises ClassCastException,
   * which is reported and gives null. Access errors and exceptions thrown by the method give null
   * with no report, so a null result cannot tell failure from a real null return.
   */
  public static final Object invokeMethod(Class<?> cls, Method method, Object obj, Object... objArr) {
    if (CrashReporter.isSuppressed(CompatUtils.class)) {
      return null;
    }
    try {
      Intrinsics.checkNotNullParameter(cls, "clazz");
      Intrinsics.checkNotNullParameter(method, "method");
      Intrinsics.checkNotNullParameter(objArr, "args");
      if (obj != null) {
        obj = cls.cast(obj);
      }
      try {
        Object invoke = method.invoke(obj, Arrays.copyOf(objArr, objArr.length));


        return invoke;
      } catch (IllegalAccessException | InvocationTargetException reflectiveOperationException) {
        return null;
      }
    } catch (Throwable th) {
      CrashReporter.reportCrash(th, CompatUtils.class);
      return null;
    }
  }

  // Escapes quotes, backslashes and control bytes; other non-printable bytes become octal escapes.
  public static String escapeMeasurementBytes(zzhm bytes) {
    // Values 34, 39 and 92 are the double quote, single quote and backslash. Values 7 to 13 map to
    // their C-style letter escapes.
    StringBuilder builder = new StringBuilder(bytes.zzb());
    for (int i = 0; i < bytes.zzb(); i++) {
      int value = bytes.zza(i);
      String escaped;
      if (value != 34) {
        if (value != 39) {
          if (value != 92) {
            switch (value) {
              case 7:
                escaped = "\\a";
                break;
              case 8:
                escaped = "\\b";
                break;
              case 9:
                escaped = "\\t";
                break;
              case 10:
                escaped = "\\n";
                break;
              case 11:
                escaped = "\\v";
                break;
              case 12:
                escaped = "\\f";
                break;
              case 13:
                escaped = "\\r";
                break;
              default:
                {
                  // Three octal digits come from bits 7-6, 5-3 and 2-0, each plus 48 ('0'). For
                  // example, 200 gives \310. Only the low eight bits are kept, so -56 also gives
                  // \310.
                  if (value < 32 || value > 126) {
                    builder.append('\\');
                    builder.append((char) ((value >>> 6 & 3) + 48));
                    builder.append((char) ((value >>> 3 & 7) + 48));
                    value = (value & 7) + 48;
                  }
                  builder.append((char) value);
                  // continue skips the shared append of escaped, since this branch has already
                  // written its output.
                  continue;
                }
            }
          } else {
            escaped = "\\\\";
          }
        } else {
          escaped = "\\'";
        }
      } else {
        escaped = "\\\"";
      }
      builder.append(escaped);
    }
    return builder.toString();
  }

  public static ListenableFuture asListenableFuture(Deferred deferred) {
    // completer.future is set before the handler is built, so the handler receives a completer
    // that already points at the returned future.
    Completer completer = new Completer<>();
    SafeFuture future = new SafeFuture<>(completer);
    completer.future = future;
    completer.tag = DeferredTag.class;
    try {
      CompletionHandler handler = new CompletionHandler(completer, deferred);
      ((Job) deferred).invokeOnCompletion(handler);
      // The tag becomes this string only after invokeOnCompletion succeeds. If registration
      // throws, the tag stays DeferredTag.class and the returned future fails with the exception.
      completer.tag = "Deferred.asListenableFuture";
    } catch (Exception e) {
      future.setException(e);
    }
    return future;
  }

  public static void decodeTwoBytes(byte first, byte second, char[] out, int index) throws zzgwy {
    // A first byte below -62 (0xC2) covers the overlong leads 0xC0 and 0xC1 as well as
    // continuation bytes. For example, -61 and -87 give (3 << 6) | 41 = 233, which is U+00E9.
    if (first < -62 || isNotTrailingByte(second)) {
      throw zzgwy.new__4();
    }
    out[index] = (char) ((first & 0x1f) << 6 | second & 0x3f);
  }

  public static Object checkElementNotNull(Object element, int index) {
    if (element == null) {
      throw new NullPointerException(new StringBuilder(20).append("at index ").append(index).toString());
    }
    return element;
  }

  /**
   * IOException is swallowed so that later closeables still close. Any other exception from close
   * propagates and skips the rest.
   */
  public static void closeQuietly(Closeable... closeables) {
    for (Closeable closeable : closeables) {
      if (closeable != null) {
        try {
          closeable.close();
        } catch (IOException e) {
        }
      }
    }
  }

  /**
   * Continuation bytes 0x80 to 0xBF are -128 to -65 as signed Java bytes, so any value above -65
   * is not a continuation byte.
   */
  public static boolean isNotTrailingByte(byte b) {
    return b > -65;
  }

  public static final ArrayList arrayListOf(Object... elements) {
    Intrinsics.checkNotNullParameter(elements, "elements");
    return elements.length == 0 ? new ArrayList<>() : new ArrayList<>(Arrays.asList(elements));
  }

  /**
   * length must not exceed elements.length. The first null found throws with its index.
   */
  public static Object[] checkElementsNotNull(Object[] elements, int length) {
    for (int i = 0; i < length; i++) {
      checkElementNotNull(elements[i], i);
    }
    return elements;
  }

  // Escapes quotes, backslashes and control bytes; other non-printable bytes become octal escapes.
  public static String escapeAdsBytes(zzgve bytes) {
    StringBuilder builder = new StringBuilder(bytes.zzd());
    for (int i = 0; i < bytes.zzd(); i++) {
      int value = bytes.zza(i);
      String escaped;
      if (value != 34) {
        if (value != 39) {
          if (value != 92) {
            switch (value) {
              case 7:
                escaped = "\\a";
                break;
              case 8:
                escaped = "\\b";
                break;
              case 9:
                escaped = "\\t";
                break;
              case 10:
                escaped = "\\n";
                break;
              case 11:
                escaped = "\\v";
                break;
              case 12:
                escaped = "\\f";
                break;
              case 13:
                escaped = "\\r";
                break;
              default:
                {
                  if (value < 32 || value > 126) {
                    builder.append('\\');
                    builder.append((char) ((value >>> 6 & 3) + 48));
                    builder.append((char) ((value >>> 3 & 7) + 48));
                    value = (value & 7) + 48;
                  }
                  builder.append((char) value);
                  continue;
                }
            }
          } else {
            escaped = "\\\\";
          }
        } else {
          escaped = "\\'";
        }
      } else {
        escaped = "\\\"";
      }
      builder.append(escaped);
    }
    return builder.toString();
  }

  public static final int lastIndex(List list) {
    Intrinsics.checkNotNullParameter(list, "<this>");
    return list.size() - 1;
  }

  /**
   * The key is checked first, so an entry with both values null reports the key. The extra
   * capacities 24 and 26 are the lengths of the fixed message text.
   */
  public static void checkEntryNotNull(Object key, Object value) {
    if (key == null) {
      String valueText = String.valueOf(value);
      int capacity = valueText.length() + 24;
      String message = new StringBuilder(capacity).append("null key in entry: null=").append(valueText).toString();
      throw new NullPointerException(message);
    }
    if (value == null) {
      String keyText = String.valueOf(key);
      int capacity = keyText.length() + 26;
      String message = new StringBuilder(capacity).append("null value in entry: ").append(keyText).append("=null").toString();
      throw new NullPointerException(message);
    }
  }

  /**
   * Arrays.asList wraps the array itself, so the list is fixed-size and set writes through to
   * elements.
   */
  public static final List listOf(Object... elements) {
    Intrinsics.checkNotNullParameter(elements, "elements");
    return elements.length > 0 ? Arrays.asList(elements) : EmptyList.INSTANCE;
  }

  /**
   * Lists of size 2 or more come back as the same object.
   */
  public static final List optimizeReadOnlyList(List list) {
    int size = list.size();
    if (size != 0) {
      if (size == 1) {
        list = singletonListOf(list.get(0));
      }
    } else {
      list = EmptyList.INSTANCE;
    }
    return list;
  }

  public static final List buildList(List list) {
    ListBuilder builder = (ListBuilder) list;
    // build() makes the same checks (root builder, still mutable) and marks it read-only
    return builder.build();
  }

  /**
   * The middle test checks in one step that the first two bytes lie from F0 90 to F4 8F. (first <<
   * 28) moves the lead's low bits to the top, and second + 112 is 0 for 0x90. So -16 with -112
   * sums to 0 and passes, while -113 gives -1 and is rejected as overlong.
   */
  public static void decodeFourBytes(byte first, byte second, byte third, byte fourth, char[] out, int index) throws zzgwy {
    if (isNotTrailingByte(second) || second + 112 + (first << 28) >> 30 != 0 || isNotTrailingByte(third) || isNotTrailingByte(fourth)) {
      throw zzgwy.new__4();
    }
    int codePoint = (first & 7) << 18 | (second & 0x3f) << 12 | (third & 0x3f) << 6 | fourth & 0x3f;
    // 55232 is 0xD800 minus (0x10000 >> 10), which removes the supplementary offset; 56320 is
    // 0xDC00. For example, U+1F600 gives 0xD83D and 0xDE00. out needs room at index + 1.
    out[index] = (char) ((codePoint >>> 10) + 55232);
    out[index + 1] = (char) ((codePoint & 0x3ff) + 56320);
  }

  public static void decodeThreeBytes(byte first, byte second, byte third, char[] out, int index) throws zzgwy {
    // After lead -32 (0xE0), second must be at least -96 (0xA0) to exclude overlong forms. After
    // lead -19 (0xED), it must be below -96 to exclude surrogates. For example, E2 82 AC gives
    // 0x2000 | 0x80 | 44 = 0x20AC.
    if (!isNotTrailingByte(second)) {
      if (first == -32) {
        if (second < -96) {
          throw zzgwy.new__4();
        }
        first = -32;
      }
      if (first == -19) {
        if (second >= -96) {
          throw zzgwy.new__4();
        }
        first = -19;
      }
      if (!isNotTrailingByte(third)) {
        out[index] = (char) ((first & 0xf) << 12 | (second & 0x3f) << 6 | third & 0x3f);
        return;
      }
    }
    throw zzgwy.new__4();
  }

  // Adds a no-op animator spanning the longest child so the set lasts as long as all of them.
  public static void playTogetherWithDuration(AnimatorSet set, List list) {
    // Each child counts as start delay plus duration. For example, a delay of 100 with duration
    // 300 beats a delay of 0 with duration 350, giving 400.
    int size = list.size();
    long totalDuration = 0L;
    for (int i = 0; i < size; i++) {
      Animator animator = (Animator) list.get(i);
      long startDelay = animator.getStartDelay();
      totalDuration = Math.max(totalDuration, animator.getDuration() + startDelay);
    }
    Animator spacer = ValueAnimator.ofInt(0, 0);
    spacer.setDuration(totalDuration);
    // The spacer is inserted into list itself, so list must be mutable, and the caller's list
    // keeps the extra animator.
    list.add(0, spacer);
    set.playTogether(list);
  }

  public static final void setViewTag(View view, TagHolder holder) {
    Intrinsics.checkNotNullParameter(view, "<this>");
    view.setTag(R.id.r4, holder);
  }

  /**
   * Virtual machine errors, ThreadDeath and linkage errors are rethrown with their own types, and
   * any other throwable returns normally. This lets a broad catch call this first.
   */
  public static void throwIfFatal(Throwable e) {
    if (e instanceof VirtualMachineError) {
      throw (VirtualMachineError) e;
    }
    if (e instanceof ThreadDeath) {
      throw (ThreadDeath) e;
    }
    if (e instanceof LinkageError) {
      throw (LinkageError) e;
    }
  }

  public static final void throwIndexOverflow() {
    throw new ArithmeticException("Index overflow has happened.");
  }

  /**
   * The 40 extra characters fit " cannot be negative but was: " (29) plus "-2147483648" (11).
   */
  public static int checkNonNegative(int value, String name) {
    if (value < 0) {
      int capacity = name.length() + 40;
      String message = new StringBuilder(capacity).append(name).append(" cannot be negative but was: ").append(value).toString();
      throw new IllegalArgumentException(message);
    }
    return value;
  }

  /**
   * No closing brace is appended, so the output looks like "Foo{" followed by the hex hash, and
   * null gives just "null". An anonymous class has an empty simple name, so the text after the
   * last '.' (46) of its binary name is used, such as "Foo$1".
   */
  public static void appendObjectIdentity(Object object, StringBuilder builder) {
    String text;
    if (object == null) {
      text = "null";
    } else {
      String simpleName = object.getClass().getSimpleName();
      if (simpleName.length() <= 0) {
        simpleName = object.getClass().getName();
        int lastIndexOf = simpleName.lastIndexOf(46);
        if (lastIndexOf > 0) {
          lastIndexOf++;
          simpleName = simpleName.substring(lastIndexOf);
        }
      }
      builder.append(simpleName);
      builder.append('{');
      text = Integer.toHexString(System.identityHashCode(object));
    }
    builder.append(text);
  }

  public static final List singletonListOf(Object element) {
    List list = Collections.singletonList(element);
    Intrinsics.checkNotNullExpressionValue(list, "singletonList(element)");
    return list;
  }

  /**
   * The value read is multiplied by scale, so 2.5 at scale 2 gives 5.
   */
  @Override
  public Object parse(JsonReader reader, float scale) throws IOException {
    return JsonValues.readValue(reader) * scale;
  }
}
