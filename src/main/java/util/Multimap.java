/*
 * Empty generic interface with no members, implemented by ListMultimap.
 */
package util;

public interface Multimap<K,V> {
}
