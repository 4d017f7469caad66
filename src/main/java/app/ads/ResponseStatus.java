/*
 * Immutable zzfsf holding an int status code and a nullable string token, with value equality:
 * equals accepts any zzfsf whose zza() and zzb() match, comparing tokens null-safely, and hashCode
 * mixes both fields.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzfsf;

public final class ResponseStatus extends zzfsf {
    public final int statusCode;
    public final String sessionToken;

    public ResponseStatus(int statusCode, String sessionToken) {
        this.statusCode = statusCode;
        this.sessionToken = sessionToken;
    }

    @Override
    public final int zza() {
        return statusCode;
    }

    @Override
    public final String zzb() {
        return sessionToken;
    }

    @Override
    public final String toString() {
        String sessionToken = this.sessionToken;
        // Status 2 with token "a" prints OverlayDisplayState{statusCode=2, sessionToken=a}; a null
        // token prints as null.
        return "OverlayDisplayState{statusCode=" + statusCode + ", sessionToken=" + sessionToken + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof zzfsf) {
            zzfsf overlayDisplayState = (zzfsf) o;
            if (statusCode == overlayDisplayState.zza()) {
                String sessionToken = this.sessionToken;
                String otherSessionToken = overlayDisplayState.zzb();
                if (sessionToken == null ? otherSessionToken == null : sessionToken.equals(otherSessionToken)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = statusCode;
        String sessionToken = this.sessionToken;
        // A null token contributes 0, leaving the hash to depend on statusCode alone; the
        // multiplication wraps on int overflow.
        return ((i ^ 0xf4243) * 1000003) ^ (sessionToken == null ? 0 : sessionToken.hashCode());
    }
}
