/*
 * Accepts a file name only when it matches error_log_ followed by digits and json, such as
 * "error_log_42.json"; the directory argument is not used.
 */
package app.reports;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Arrays;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorLogFilter implements FilenameFilter {
  public static final ErrorLogFilter INSTANCE = new ErrorLogFilter();

  @Override
  public final boolean accept(File dir, String name) {
    Intrinsics.checkNotNull(name, "name");
    // The prefix is formatted into the pattern and compiled again on every call.
    String pattern = String.format("^%s[0-9]+.json$", Arrays.copyOf(new Object[]{"error_log_"}, 1));
    Intrinsics.checkNotNull(pattern, "java.lang.String.format(format, *args)");
    Pattern compile = Pattern.compile(pattern);
    Intrinsics.checkNotNull(compile, "compile(pattern)");
    return compile.matcher(name).matches();
  }
}
