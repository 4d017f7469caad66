/*
 * Orders reports by timestamp, newest first. Comparing 100 with 200 returns 1, so the report with
 * 200 sorts ahead.
 */
package app.reports;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class ReportTimeComparator implements Comparator<Report> {
  public static final ReportTimeComparator INSTANCE = new ReportTimeComparator();

  @Override
  public final int compare(Report o1, Report o2) {
    Intrinsics.checkNotNull(o2, "o2");
    Long reportTime = o1.timestamp;
    // A report with no timestamp sorts ahead of one that has a timestamp.
    if (reportTime == null) {
      return -1;
    }
    Long otherTime = o2.timestamp;
    if (otherTime == null) {
      return 1;
    }

    return otherTime.longValue() < reportTime.longValue() ? -1 : (otherTime.longValue() == reportTime.longValue() ? 0 : 1);
  }
}
