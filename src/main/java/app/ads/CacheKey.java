/*
 * Immutable key made of a string id and two flags, with value-based equals and hashCode, so keys
 * with equal fields land on the same entry in hash-based collections.
 */
package app.ads;

import android.text.TextUtils;

public final class CacheKey {
    public final String id;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public CacheKey(String id, boolean primaryFlag, boolean secondaryFlag) {
        this.id = id;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && obj.getClass() == CacheKey.class) {
            CacheKey webViewCacheRequestInfo = (CacheKey) obj;
            if (TextUtils.equals(this.id, webViewCacheRequestInfo.id) && this.primaryFlag == webViewCacheRequestInfo.primaryFlag && this.secondaryFlag == webViewCacheRequestInfo.secondaryFlag) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example with id hash h, primaryFlag true and secondaryFlag false: ((h + 31) * 31 + 1231)
        // * 31 + 1237, using the Boolean hash values for each flag.
        return ((((this.id.hashCode() + 31) * 31) + (this.primaryFlag ? 1231 : 1237)) * 31) + (this.secondaryFlag ? 1231 : 1237);
    }
}
