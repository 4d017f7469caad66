/*
 * Mutable holder for height, width and depth, each zero until set.
 */
package app.ads;

public final class PictureInfo {

  public int height;

  public int width;

  public int depth;
}
