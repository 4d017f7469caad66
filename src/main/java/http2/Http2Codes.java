package http2;

import util.Http2Tables;

/**
 * HTTP/2 error code names and related helper methods.
 */
public final class Http2Codes {

    /**
     * Returns a human-readable name for an error code.
     *
     * @param errorCode the 1-based error code index
     * @return the name of the error code, or "null" if unknown
     */
    public static String errorCodeName(int errorCode) {
        switch (errorCode) {
            case 1:
                return "NO_ERROR";
            case 2:
                return "PROTOCOL_ERROR";
            case 3:
                return "INTERNAL_ERROR";
            case 4:
                return "FLOW_CONTROL_ERROR";
            case 5:
                return "REFUSED_STREAM";
            case 6:
                return "CANCEL";
            case 7:
                return "COMPRESSION_ERROR";
            case 8:
                return "CONNECT_ERROR";
            case 9:
                return "ENHANCE_YOUR_CALM";
            case 10:
                return "INADEQUATE_SECURITY";
            case 11:
                return "HTTP_1_1_REQUIRED";
            default:
                // This is the four-letter string, not a null reference, so a caller testing the
                // result against null never matches.
                return "null";
        }
    }

    /**
     * Returns a human-readable name for a status code.
     *
     * @param code the 1-based status code
     * @return the name of the status, or "null" if unknown
     */
    public static String describeStatus(int code) {
        if (code == 1) {
            return "OK";
        } else if (code == 2) {
            return "BAD_CONFIG";
        } else if (code == 3) {
            return "AUTH_ERROR";
        } else {
            return "null";
        }
    }

    public static int[] allocateErrorCodes() {
        // 11 is the number of error codes named in errorCodeName.
        return Http2Tables.createTable(11);
    }

    // Maps the 1-based error code index to its HTTP/2 wire value.
    public static int errorCodeToIndex(int code) {
        if (code == 1) {
            return 0;
        } else if (code == 2) {
            return 1;
        } else if (code == 3) {
            return 2;
        } else if (code == 4) {
            return 3;
        } else if (code == 5) {
            // Wire values 4 to 6 have no index here, so the mapping jumps: REFUSED_STREAM, index
            // 5, is wire value 7, and every later index adds 2.
            return 7;
        } else if (code == 6) {
            return 8;
        } else if (code == 7) {
            return 9;
        } else if (code == 8) {
            return 10;
        } else if (code == 9) {
            return 11;
        } else if (code == 10) {
            return 12;
        } else if (code == 11) {
            return 13;
        } else {
            // Throwing null raises NullPointerException, so any index outside 1 to 11 fails here
            // instead of returning a value.
            throw null;
        }
    }

    public static int checkFlagValue(int idx) {
        if (idx == 1) {
            return 1;
        } else if (idx == 2) {
            return 2;
        } else {
            // Only 1 and 2 pass, and they come back unchanged. Any other value throws
            // NullPointerException.
            throw null;
        }
    }

    public static StringBuilder concat(String prefix, String next) {
        // A null argument is appended as the text "null".
        return new StringBuilder().append(prefix).append(next);
    }

    public static int hashCombine(String seed, int next, int hash) {
        // Overflow wraps silently, and a null seed throws NullPointerException. For example, seed
        // "ab" (hash 3105), next 1 and hash 2 give 6212.
        return (seed.hashCode() + next) * hash;
    }
}
