// Stand-in for the Play services string formatter helper the tree names text.StringFormatter: only the members this tree calls.
package text;

public final class StringFormatter {
    public static String format(String message, Object[] args) {
        return String.format(message, args);
    }
}
