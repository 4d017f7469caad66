package app.util;

/**
 * Helpers for the 1-based codes that stand for enum constants.
 */
public final class Http2Tables {
  // The 0-based position of a 1-based code.
  public static int ordinal(int code) {
    return code - 1;
  }
}
