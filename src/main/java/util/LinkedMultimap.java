/*
 * A ListMultimap backed by a LinkedHashMap, so keys iterate in the order they were first put.
 */
package util;

import java.util.LinkedHashMap;

public final class LinkedMultimap<K,V> extends ListMultimap<K,V> {
    public LinkedMultimap() {
        super(new LinkedHashMap<>());
    }
}
