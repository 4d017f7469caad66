/*
 * Tiers hold a level from 0 to 10, with odd levels marked exclusive. In VALUES the index equals
 * the level up to index 10, and index 11 repeats level 10 as exclusive. includes tells whether
 * another tier qualifies against this one by comparing levels.
 */
package app.level;

public final class Tier {
  public static final Tier ZERO = new Tier(0, false);
  public static final Tier TWO;
  public static final Tier FOUR;
  public static final Tier SIX;
  public static final Tier NINE;
  public static final Tier[] VALUES;

  public final int level;
  public final boolean exclusive;

  static {
    Tier one = new Tier(1, true);
    TWO = new Tier(2, false);
    Tier three = new Tier(3, true);
    FOUR = new Tier(4, false);
    Tier five = new Tier(5, true);
    SIX = new Tier(6, false);
    Tier seven = new Tier(7, true);
    Tier eight = new Tier(8, false);
    NINE = new Tier(9, true);
    VALUES = new Tier[]{
            ZERO, one, TWO, three, FOUR, five, SIX, seven, eight, NINE, new Tier(10, false),
            new Tier(10, true)
    };
  }

  public Tier(int level, boolean exclusive) {
    this.level = level;
    this.exclusive = exclusive;
  }

  // A lower level always qualifies; an equal level only when this tier is not exclusive or is NINE.
  public final boolean includes(Tier next) {
    int level = this.level;
    // Example: TWO.includes(TWO) is true since TWO is not exclusive, and NINE.includes(NINE) is
    // true through the identity check, but VALUES[1].includes(VALUES[1]) is false.
    return level < next.level || (!exclusive || this == NINE) && level == next.level;
  }
}
