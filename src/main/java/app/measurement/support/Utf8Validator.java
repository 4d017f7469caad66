/*
 * Checks whether bytes[index, limit) is well-formed UTF-8. It reads each lead byte as a signed
 * value to pick a sequence length, then checks the continuation bytes, which are at or below -65.
 * Any bad byte ends the scan with false. A three- or four-byte lead cut off by limit is judged by
 * Utf8Support.partialState, while a cut-off two-byte lead fails at once. An empty or all-ASCII
 * range is well formed.
 */
package app.measurement.support;

public abstract class Utf8Validator {
    public final boolean isWellFormed(byte[] bytes, int index, int limit) {
        // Skip the leading ASCII run.
        for (; index < limit && bytes[index] >= 0; index++) {}
        // Every break out of scan skips the state = 0 line below, so state keeps this -1, or a
        // value set just before the break, and the answer is false unless that value is 0.
        int state = -1;
        scan: {
            if (index < limit) {
                while (index < limit) {
                    int next = index + 1;
                    byte first = bytes[index];
                    advance: {
                        if (first < 0) {
                            if (first < -32) {
                                // Two-byte sequence.
                                if (next >= limit) {
                                    // The lead byte is negative, so storing it makes the answer
                                    // false.
                                    state = first;
                                    break scan;
                                }
                                // Leads from -128 to -63 fail here, which covers stray
                                // continuation bytes and the two lowest two-byte leads.
                                if (first >= -62) {
                                    index = next + 1;
                                    if (bytes[next] <= -65) {
                                        // continue skips the index = next at the bottom, because
                                        // index already points past both bytes.
                                        continue;
                                    }
                                }
                                break scan;
                            }
                            if (first < -16) {
                                // Three-byte sequence.
                                if (next < limit - 1) {
                                    int thirdIndex = next + 1;
                                    byte second = bytes[next];
                                    // A -32 lead needs a second byte of at least -96, and a -19
                                    // lead needs one below -96; any other lead needs only a
                                    // continuation byte.
                                    if (second <= -65 && (first != -32 || second >= -96) && (first != -19 || second < -96)) {
                                        index = thirdIndex + 1;
                                        if (bytes[thirdIndex] <= -65) {
                                            continue;
                                        }
                                    }
                                    break scan;
                                }
                            } else if (next < limit - 2) {
                                // Four-byte sequence.
                                int thirdIndex = next + 1;
                                int second = bytes[next];
                                if (second <= -65) {
                                    second += 112;
                                    // Because 112 was added, a second byte of -112 becomes 0. Lead
                                    // -16 with -112 sums to 0 and passes. Lead -16 with -128 gives
                                    // -16, which shifts to -1 and fails. Lead -12 with -112 gives
                                    // 0x40000000, which shifts to 1 and fails.
                                    if (second + (first << 28) >> 30 == 0) {
                                        int fourthIndex = thirdIndex + 1;
                                        if (bytes[thirdIndex] <= -65) {
                                            next = fourthIndex + 1;
                                            if (bytes[fourthIndex] <= -65) {
                                                break advance;
                                            }
                                        }
                                    }
                                }
                                break scan;
                            }
                            // The sequence runs past the end of the range.
                            state = Utf8Support.partialState(bytes, next, limit);
                            // The answer is true only if partialState returned 0.
                            break scan;
                        }
                    }
                    index = next;
                }
            }
            // Reached only when the loop runs past limit, or the ASCII skip already hit it, so the
            // range is accepted.
            state = 0;
        }
        return state == 0;
    }
}
