/*
 * A single shared instance with no fields or behaviour of its own.
 */
package app.util;

public final class Sentinel {
  public static final Sentinel INSTANCE = new Sentinel();
}
