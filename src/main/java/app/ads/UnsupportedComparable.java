/*
 * Comparable whose compareTo throws NullPointerException, through throw null, on every call.
 */
package app.ads;

public final class UnsupportedComparable implements Comparable {
  @Override
  public final int compareTo(Object other) {
    throw null;
  }
}
