/*
 * Groups string values under string keys, keeping every value added for a key.
 */
package app.ads;

import com.google.android.gms.common.util.Clock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class MultiValueMap {
    public final HashMap lists;
    public final HashMap maps;
    public final Clock clock;

    public MultiValueMap(Clock clock) {
        this.clock = clock;
        lists = new HashMap();
        maps = new HashMap();
    }

    public final void addValue(String key, String value) {
        // A list is created only for an absent key, so adding "a" then "b" under one key yields
        // [a, b], duplicates included.
        if (!lists.containsKey(key)) {
            lists.put(key, new ArrayList());
        }
        ((List)lists.get(key)).add(value);
    }
}
