/*
 * Five fixed instances, each marking whether an item can be expanded and collapsed. VALUES holds
 * them in the order of the ordinal passed in, indices 0 to 4. Only the index-1 entry, which is
 * reachable only through VALUES, has both flags set.
 */
package app.level;

public final class Category {
  public static final Category BASE = new Category(0, true, false),
          CLOSED,
          OPEN,
          COMPLETE;

  public static final Category[] VALUES;

  static {
    Category unselected = new Category(1, true, true);
    CLOSED = new Category(2, false, false);
    OPEN = new Category(3, true, false);
    COMPLETE = new Category(4, true, false);
    VALUES = new Category[]{
            BASE, unselected, CLOSED, OPEN, COMPLETE
    };
  }

  public final boolean expandable, collapsible;

  public Category(int ordinal, boolean expandable, boolean collapsible) {
    this.expandable = expandable;
    this.collapsible = collapsible;
  }
}
