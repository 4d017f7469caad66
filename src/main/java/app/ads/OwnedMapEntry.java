/*
 * Map entry tied to a MapStore, where setValue first calls owner.checkMutable and reads need no
 * owner. Equality and hashing follow the Map.Entry contract, so it matches any entry with an equal
 * key and value, whereas compareTo orders by key alone.
 */
package app.ads;

import java.util.Map;

public final class OwnedMapEntry implements Map.Entry, Comparable {
  public final Comparable key;
  public Object value;
  public final MapStore owner;

  public OwnedMapEntry(MapStore owner, Comparable key, Object value) {
    this.owner = owner;
    this.key = key;
    this.value = value;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Map.Entry)) {
      return false;
    }
    Map.Entry entry = (Map.Entry) o;
    return (key == null ? entry.getKey() == null : key.equals(entry.getKey())) &&
        (value == null ? entry.getValue() == null : value.equals(entry.getValue()));
  }

  @Override
  public final Object getKey() {
    return key;
  }

  @Override
  public final Object getValue() {
    return value;
  }

  @Override
  public final int hashCode() {
    // Example: a null key with value "a" hashes to "a".hashCode().
    return (key == null ? 0 : key.hashCode()) ^
        (value == null ? 0 : value.hashCode());
  }

  @Override
  public final Object setValue(Object newValue) {
    owner.checkMutable();
    final Object origValue = value;
    value = newValue;
    return origValue;
  }

  @Override
  public final String toString() {
    return key + "=" + value;
  }

  @Override
  public final int compareTo(Object other) {
    OwnedMapEntry unpackedOther = (OwnedMapEntry) other;
    // A non-OwnedMapEntry argument makes the cast throw ClassCastException, and a null key here
    // throws NullPointerException.
    return key.compareTo(unpackedOther.key);
  }
}
