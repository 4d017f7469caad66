// Stand-in for the Facebook SDK's instrument report data (the tree names it app.reports.Report): only the members this tree reads.
package app.reports;

public final class Report {
    public Long timestamp;
    public String path;
}
