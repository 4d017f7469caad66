/*
 * Same name test as the analysis log filter but with the "anr_log_" prefix; the directory is
 * ignored.
 */
package app.logs;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AnrLogFilter implements FilenameFilter {

    @Override public boolean accept(final File directory, final String name) {
        // Builds a full-match pattern for names such as "anr_log_7.json"; matching is
        // case-sensitive, so "ANR_log_7.json" fails.
        final Pattern compiledPattern = Pattern.compile(String.format(
                "^%s[0-9]+.json$",
                "anr_log_"
        ));
        final Matcher matcher = compiledPattern.matcher(name);
        return matcher.matches();
    }

    /** Shared instance of the [AnrLogFilter] class. */
    public static final AnrLogFilter instance = new AnrLogFilter();

}
