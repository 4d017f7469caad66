/*
 * Accepts file names by a regular expression alone; the directory argument is ignored.
 */
package app.logs;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** [FilenameFilter] accepting analysis log files named like "analysis_log_<digits>.json". */
public final class AnalysisLogFilter implements FilenameFilter {

    @Override public boolean accept(final File directory, final String name) {
        // The pattern is compiled on each call; "analysis_log_42.json" matches, while
        // "analysis_log_.json" fails because at least one digit is required.
        final Pattern compiledPattern = Pattern.compile(String.format(
                "^%s[0-9]+.json$",
                "analysis_log_"
        ));
        final Matcher matcher = compiledPattern.matcher(name);
        return matcher.matches();
    }

    /** Shared instance. */
    public static final AnalysisLogFilter instance = new AnalysisLogFilter();

}
