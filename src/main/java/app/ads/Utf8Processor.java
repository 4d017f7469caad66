/*
 * Decodes byte ranges into Strings and checks ranges for well-formed UTF-8 across chunk
 * boundaries. decodeUtf8 copies ASCII runs directly, hands multi-byte sequences to CompatUtils and
 * rethrows any failure unchanged. partialUtf8State returns 0 when a range ends on a sequence
 * boundary, -1 on malformed bytes, or else a state value that the next call takes as its state
 * argument. The states built here pack the bytes of the unfinished trailing sequence.
 */
package app.ads;

import app.billing.CompatUtils;
import com.google.android.gms.internal.ads.zzgwy;

public final class Utf8Processor extends Utf8Base {

    /**
     * Bytes are signed: values of 0 or more are ASCII, other values below -32 (0xE0) lead two-byte
     * forms, those below -16 (0xF0) three-byte forms, and the rest four-byte forms. The array of
     * size chars suffices because each sequence yields at most one char per byte it uses.
     */
    public final String decodeUtf8(byte[] bytes, int index, int size) {
        try {
            int length = bytes.length;
            // The OR sets the sign bit when index or size is negative or when index + size exceeds
            // the length; for length 10, index 4 and size 8, 10 - 4 - 8 is -2, so it throws.
            if ((length - index - size | (index | size)) < 0) {
                throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", new Object[]{Integer.valueOf(length), Integer.valueOf(index), Integer.valueOf(size)}));
            }
            int limit = index + size;
            char[] chars = new char[size];
            int count = 0;
            // copy the leading ASCII run directly
            while (index < limit) {
                byte b = bytes[index];
                if (b < 0) {
                    break;
                }
                index++;
                chars[count] = (char) b;
                count++;
            }
            while (index < limit) {
                int next = index + 1;
                byte first = bytes[index];
                if (first >= 0) {
                    chars[count] = (char) first;
                    count++;
                    index = next;
                    while (index < limit) {
                        byte b = bytes[index];
                        if (b < 0) {
                            break;
                        }
                        index++;
                        chars[count] = (char) b;
                        count++;
                    }
                } else if (first < -32) {
                    if (next >= limit) {
                        throw zzgwy.new__4();
                    }
                    CompatUtils.decodeTwoBytes(first, bytes[next], chars, count);
                    index = next + 1;
                    count++;
                } else if (first < -16) {
                    // Each branch checks that the whole sequence fits before reading it; for limit
                    // 5 and a three-byte lead at index 3, next is 4, which is not below limit - 1,
                    // so it throws instead of reading index 5.
                    if (next >= limit - 1) {
                        throw zzgwy.new__4();
                    }
                    int third = next + 1;
                    CompatUtils.decodeThreeBytes(first, bytes[next], bytes[third], chars, count);
                    count++;
                    index = third + 1;
                } else if (next < limit - 2) {
                    int third = next + 1;
                    byte second = bytes[next];
                    int fourth = third + 1;
                    CompatUtils.decodeFourBytes(first, second, bytes[third], bytes[fourth], chars, count);
                    // a four-byte sequence becomes a surrogate pair
                    count += 2;
                    index = fourth + 1;
                } else {
                    throw zzgwy.new__4();
                }
            }
            return new String(chars, 0, count);
        } catch (Throwable th) {
            // Rethrows the original throwable as it is, checked or not; the throw keyword only
            // satisfies return-path rules, since the call never returns.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The cast to T is erased at run time, so it never fails and th propagates undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Continuation bytes are -128 to -65 (0x80 to 0xBF), hence the repeated rejection of values
     * above -65.
     */
    public final int partialUtf8State(int state, byte[] bytes, int index, int limit) {
        // a non-zero state holds the bytes of a sequence left incomplete by the previous chunk
        if (state != 0) {
            if (index >= limit) {
                return state;
            }
            byte first = (byte) state;
            if (first < -32) {
                // two-byte form
                if (first < -62) {
                    return -1;
                }
                int next = index + 1;
                if (bytes[index] > -65) {
                    return -1;
                }
                index = next;
            } else {
                // State is first ^ second << 8 ^ third << 16; shifting by 8 and inverting undoes
                // the sign extension. For first -30 and second -102, state is 0x65E2 and ~0x65
                // yields byte -102. A lone-lead state is negative, so state >> 8 is -1 and inverts
                // to 0, meaning absent.
                int savedSecond = ~(state >> 8);
                if (first < -16) {
                    // three-byte form
                    byte second = (byte) savedSecond;
                    int next;
                    if (second == 0) {
                        next = index + 1;
                        second = bytes[index];
                        if (next >= limit) {
                            // When the chunk ends right after the second byte, that byte is folded
                            // into the returned state.
                            return first <= -12 && second <= -65 ? first ^ second << 8 : -1;
                        }
                    } else {
                        next = index;
                    }
                    // Rejects a non-continuation second byte, an overlong form (lead -32 with
                    // second below -96) and a surrogate (lead -19 with second at or above -96).
                    if (second > -65 || first == -32 && second < -96 || first == -19 && second >= -96) {
                        return -1;
                    }
                    index = next + 1;
                    if (bytes[next] > -65) {
                        return -1;
                    }
                } else {
                    // four-byte form
                    int second = (byte) savedSecond;
                    int next;
                    int third;
                    if (second == 0) {
                        next = index + 1;
                        second = bytes[index];
                        if (next >= limit) {
                            return first <= -12 && second <= -65 ? first ^ second << 8 : -1;
                        }
                        third = 0;
                    } else {
                        // state >> 16 is the saved third byte, or 0 when only two bytes were
                        // saved.
                        third = state >> 16;
                        next = index;
                    }
                    if (third == 0) {
                        int afterThird = next + 1;
                        byte thirdByte = bytes[next];
                        if (afterThird >= limit) {
                            return first <= -12 && second <= -65 && thirdByte <= -65 ? second << 8 ^ first ^ thirdByte << 16 : -1;
                        }
                        third = thirdByte;
                        next = afterThird;
                    }
                    if (second > -65) {
                        return -1;
                    }
                    second += 112;
                    if (second + (first << 28) >> 30 != 0 || third > -65) {
                        return -1;
                    }
                    index = next + 1;
                    if (bytes[next] > -65) {
                        return -1;
                    }
                }
            }
        }
        // Ending inside this ASCII run means no sequence is left open, so 0 is returned.
        while (index < limit && bytes[index] >= 0) {
            index++;
        }
        if (index >= limit) {
            return 0;
        }
        while (index < limit) {
            int next = index + 1;
            byte first = bytes[index];
            if (first < 0) {
                if (first < -32) {
                    if (next >= limit) {
                        // This lead is below -32, so as a state it differs from both 0 and -1.
                        return first;
                    }
                    if (first < -62 || bytes[next] > -65) {
                        return -1;
                    }
                    index = next + 1;
                    continue;
                } else if (first < -16) {
                    if (next >= limit - 1) {
                        return Utf8Fallback.decodeRemainder(bytes, next, limit);
                    }
                    int third = next + 1;
                    byte second = bytes[next];
                    if (second > -65 || first == -32 && second < -96 || first == -19 && second >= -96) {
                        return -1;
                    }
                    index = third + 1;
                    if (bytes[third] > -65) {
                        return -1;
                    }
                    continue;
                } else {
                    if (next >= limit - 2) {
                        return Utf8Fallback.decodeRemainder(bytes, next, limit);
                    }
                    int third = next + 1;
                    int second = bytes[next];
                    // Adding 112 to second and placing the lead's low four bits at the top gives a
                    // value whose >> 30 is 0 only for valid pairs; for lead -16 and second -120 it
                    // is -8, and -8 >> 30 is -1, so it fails.
                    if (second > -65 || second + 112 + (first << 28) >> 30 != 0) {
                        return -1;
                    }
                    int fourth = third + 1;
                    if (bytes[third] > -65) {
                        return -1;
                    }
                    index = fourth + 1;
                    if (bytes[fourth] > -65) {
                        return -1;
                    }
                    continue;
                }
            }
            // Only ASCII bytes reach here; every multi-byte branch continues or returns.
            index = next;
        }
        return 0;
    }
}
