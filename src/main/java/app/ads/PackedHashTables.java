/*
 * Keeps hash buckets in the narrowest array that fits and unlinks entries from bucket chains. Each
 * bucket slot holds an entry index plus one, so 0 means empty. Each int in entries packs the hash
 * bits above mask with the next link, which is held within mask.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzftt;

/**
 * Collection of static methods for working with compact hash tables whose
 * buckets are stored in byte, short or int arrays.
 */
public final class PackedHashTables {
    public static Object newTable(int size) {
        // Accepts only a power of two from 2 to 2^30. For example, 1024 passes, while 1000 fails
        // because its highest one bit is 512.
        if (size < 2 || size > 1073741824 || Integer.highestOneBit(size) != size) {
            throw new IllegalArgumentException(
                    "must be power of 2 between 2^1 and 2^30: " + size);
        } else {
            // Up to 256 slots use bytes, up to 65536 use shorts, and larger sizes use ints.
            return size <= 256 ? new byte[size] : (size <= 65536 ? new short[size] : new int[size]);
        }
    }

    /**
     * Returns the index of the entry unlinked from its chain, or -1 when nothing matches. A null
     * values array makes the match on key alone. Only links change; keys and values stay in their
     * arrays.
     */
    public static int removeEntry(
            Object key,
            Object value,
            int mask,
            Object table,
            int[] entries,
            Object[] keys,
            Object[] values) {
        int hash = hashing.HashUtil.smearedHash(key);
        int bucket = hash & mask;
        int next = readSlot(table, bucket);
        if (next == 0) {
            return -1;
        } else {
            int hashPrefixMask = ~mask;
            // Entries store only the hash bits above the mask, so comparing them cheaply filters
            // candidates before key equality. With mask 0xFF and hash 0x1234, the bucket is 0x34
            // and the prefix is 0x1200.
            int hashPrefix = hash & hashPrefixMask;
            int previous = -1;

            while (true) {
                int entryIndex = next - 1;
                int entry = entries[entryIndex];
                next = entry & mask;
                if ((entry & hashPrefixMask) == hashPrefix
                        && zzftt.zza(key, keys[entryIndex])
                        && (values == null || zzftt.zza(value, values[entryIndex]))) {
                    if (previous == -1) {
                        // Removing the chain head points the bucket at its successor, or at 0 when
                        // there is none.
                        writeSlot(table, bucket, next);
                    } else {
                        // Otherwise the predecessor keeps its own hash bits and takes over the
                        // removed entry's link.
                        entries[previous] = entries[previous] & hashPrefixMask | next & mask;
                    }

                    return entryIndex;
                }

                if (next == 0) {
                    return -1;
                }

                previous = entryIndex;
            }
        }
    }

    public static int readSlot(Object table, int slot) {
        if (table instanceof byte[]) {
            // Masking with 255, and the char cast below, read stored values as unsigned, so slots
            // holding 255 or 65535 come back positive.
            return ((byte[]) table)[slot] & 255;
        } else {
            return table instanceof short[] ? (char) ((short[]) table)[slot] : ((int[]) table)[slot];
        }
    }

    public static void writeSlot(Object table, int slot, int value) {
        // Narrowing casts keep the low bits; readSlot restores the unsigned value.
        if (table instanceof byte[]) {
            ((byte[]) table)[slot] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[slot] = (short) value;
        } else {
            ((int[]) table)[slot] = value;
        }

    }
}
