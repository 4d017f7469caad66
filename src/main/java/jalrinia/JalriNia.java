/*
 * Holds process-wide credentials for a dataset endpoint and a list of transformed event maps, both
 * in static fields. Calling initialize builds a new Credentials value and replaces the event list
 * with an empty one. The two getters then return these, and each throws a Kotlin
 * uninitialized-property exception if initialize has not run. Two static sets split response
 * status codes into a success group and a retry group, and a static integer starts at zero.
 */
package jalrinia;

import com.facebook.internal.static__2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;
import http2.Http2Codes;
import sdk.CrashSettings;
import sdk.LogCategory;

public final class JalriNia {
    public static Credentials credentials;
    public static List<Map<String, Object>> transformedEvents;
    public static final JalriNia INSTANCE = new JalriNia();
    public static int requestCount = 0;
    /**
     * Status codes 200 and 202 form the success group.
     */
    public static final HashSet<Integer> SUCCESS_CODES = SetsKt.hashSetOf(200, 202);
    /**
     * 503, 504 and 429 form the retry group, kept apart from the success set, so a status can
     * belong to neither.
     */
    public static final HashSet<Integer> RETRY_CODES = SetsKt.hashSetOf(503, 504, 429);

    /**
     * Value holding a dataset ID, endpoint URL and access key, with equality and hashing that
     * cover all three fields.
     */
    public static final class Credentials {
        public final String accessKey;
        public final String jalriNiaURL;
        public final String datasetID;

        public Credentials(String datasetID, String jalriNiaURL, String accessKey) {
            // Only the URL is null-checked; a null dataset ID or access key is stored, but
            // hashCode then throws NullPointerException.
            Intrinsics.checkNotNull(jalriNiaURL, "jalriNiaURL");
            this.datasetID = datasetID;
            this.jalriNiaURL = jalriNiaURL;
            this.accessKey = accessKey;
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Credentials)) {
                return false;
            }
            Credentials credentials = (Credentials) other;
            // Intrinsics.areEqual tolerates null, so a field pair matches when both sides are null
            // or equal.
            if (!Intrinsics.areEqual(this.datasetID, credentials.datasetID) || !Intrinsics.areEqual(this.jalriNiaURL, credentials.jalriNiaURL) || !Intrinsics.areEqual(this.accessKey, credentials.accessKey)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Passes the dataset ID hash times 31 and the URL to Http2Codes.hashCombine, then adds
            // the access key hash.
            return this.accessKey.hashCode() + Http2Codes.hashCombine(this.jalriNiaURL, this.datasetID.hashCode() * 31, 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            StringBuilder builder = new StringBuilder("JalriNiaCredentials(datasetID=");
            builder.append(this.datasetID);
            builder.append(", jalriNiaURL=");
            builder.append(this.jalriNiaURL);
            builder.append(", accessKey=");
            builder.append(this.accessKey);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Must run before either getter; each call replaces the credentials and drops any earlier
     * events by assigning a fresh empty list.
     */
    public static final void initialize(String datasetId, String url, String accessKey) {
        Intrinsics.checkNotNull(url, "url");
        static__2.do_ loggerCompanion = static__2.try__4;
        CrashSettings crashSettings = CrashSettings.INSTANCE;
        CrashSettings.isLoggingEnabled(LogCategory.APP_EVENTS);
        credentials = new Credentials(datasetId, url, accessKey);
        transformedEvents = new ArrayList();
    }

    /**
     * Returns the list set by initialize; before that call the field is null and the exception
     * below is thrown instead.
     */
    public final List<Map<String, Object>> getTransformedEvents() {
        List<Map<String, Object>> list = transformedEvents;
        if (list != null) {
            return list;
        }
        Intrinsics.throwUninitializedPropertyAccessException("transformedEvents");
        // The preceding call always throws, so this line only ends the method without a return
        // value.
        throw null;
    }

    public final Credentials getCredentials() {
        // Same pattern as getTransformedEvents: null until initialize runs, which makes this
        // throw.
        Credentials credentials2 = credentials;
        if (credentials2 != null) {
            return credentials2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("credentials");
        throw null;
    }
}
