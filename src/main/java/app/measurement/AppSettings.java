/*
 * Holds the values kept for one app behind getters and setters. Every method starts with
 * helper.zzl().zzt(); setBundleIndex first checks its argument. Each setter compares the incoming
 * value with the stored one and raises changed when they differ, so isChanged reports whether any
 * setter altered a value. Within this class changed is only ever raised, never lowered.
 * incrementBundleIndex raises it on every call. Empty strings are turned into null only for
 * appInstanceId and uniqueId, and the audience list is stored as a copy.
 */
package app.measurement;

import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzfr;
import com.google.android.gms.measurement.internal.zzhf;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Cached settings for the app.
 */
public final class AppSettings {
    public boolean adStorageConsent;
    public String appName;
    public String appVersion;
    public long lastFetchTime;
    public long lastUpdateTime;
    // Set whenever a setter stores a value that differs from the previous one.
    public boolean changed;
    public boolean consentGranted;
    public boolean dataCollectionEnabled;
    public long eventCount;
    public long firstOpenTime;
    public long firstRunTime;
    /**
     * Provides zzl() for the call that begins every method and zzj() for the overflow log in
     * incrementBundleIndex.
     */
    public final zzhf helper;
    public long installTime;
    public long lastMeasurementTime;
    public long lastTimeStamp;
    public long lastActivityTime;
    public long lastLoginTime;
    public long lastDeepLinkTime;
    /**
     * A Boolean rather than a boolean, so null is a third state, distinct from false, both when
     * stored and when compared.
     */
    public Boolean analyticsEnabled;
    /**
     * Guaranteed non-empty by the constructor and fixed after that; it is also passed to the
     * overflow log message.
     */
    public final String appId;
    public String firebaseInstanceIdValue;
    public String userAgent;
    /**
     * incrementBundleIndex keeps this within 0 to 2147483647, while setBundleIndex only rejects
     * negative values.
     */
    public long bundleIndex;
    public long sessionLength;
    public long sessionNumber;
    public String remoteConfigVersion;
    /**
     * Raw type; it holds either null or a copy made by setAudienceList, never the caller's own
     * list.
     */
    public ArrayList audienceList;
    public long lastSyncTime;
    public long sessionStartTime;
    public int sessionCount;
    public String uniqueId;
    public long appOpenCount;
    public long timestamp;
    public String errorMessage;
    public boolean debugMode;
    public String appInstanceId;
    public String gmpAppId;

    /**
     * Fails fast on a null helper or an appId that is null or empty, before any field is assigned.
     */
    public AppSettings(zzhf helper, String appId) {
        Preconditions.checkNotNull(helper);
        Preconditions.checkNotEmpty(appId);
        this.helper = helper;
        this.appId = appId;
        this.helper.zzl().zzt();
    }

    public final String getAppId() {
        this.helper.zzl().zzt();
        return this.appId;
    }

    public final String getAppInstanceId() {
        this.helper.zzl().zzt();
        return this.appInstanceId;
    }

    /**
     * Empty input becomes null, so null and "" count as the same value. For example, with null
     * stored, setting "" compares null with null and leaves changed as it was.
     */
    public final void setAppInstanceId(String appInstanceId) {
        this.helper.zzl().zzt();
        if (TextUtils.isEmpty(appInstanceId)) {
            appInstanceId = null;
        }
        // Because of |=, a later call with an equal value does not clear a change already
        // recorded.
        this.changed |= !Objects.equals(this.appInstanceId, appInstanceId);
        this.appInstanceId = appInstanceId;
    }

    public final String getGmpAppId() {
        this.helper.zzl().zzt();
        return this.gmpAppId;
    }

    /**
     * Unlike setAppInstanceId, this does not turn empty strings into null, so replacing null with
     * "" raises changed.
     */
    public final void setGmpAppId(String gmpAppId) {
        this.helper.zzl().zzt();
        this.changed |= !Objects.equals(this.gmpAppId, gmpAppId);
        this.gmpAppId = gmpAppId;
    }

    public final String getAppVersion() {
        this.helper.zzl().zzt();
        return this.appVersion;
    }

    public final void setAppVersion(String appVersion) {
        this.helper.zzl().zzt();
        this.changed |= !Objects.equals(this.appVersion, appVersion);
        this.appVersion = appVersion;
    }

    public final String getAppName() {
        this.helper.zzl().zzt();
        return this.appName;
    }

    public final void setAppName(String appName) {
        this.helper.zzl().zzt();
        this.changed |= !Objects.equals(this.appName, appName);
        this.appName = appName;
    }

    public final String getRemoteConfigVersionValue() {
        this.helper.zzl().zzt();
        return this.remoteConfigVersion;
    }

    public final void setRemoteConfigVersion(String remoteConfigVersion) {
        this.helper.zzl().zzt();
        this.changed |= !Objects.equals(this.remoteConfigVersion, remoteConfigVersion);
        this.remoteConfigVersion = remoteConfigVersion;
    }

    public final long getLastDeepLinkTime() {
        this.helper.zzl().zzt();
        return this.lastDeepLinkTime;
    }

    /**
     * Like the other numeric setters, this compares with !=, so storing the current value again
     * leaves changed untouched.
     */
    public final void setLastDeepLinkTime(long lastDeepLinkTime) {
        this.helper.zzl().zzt();
        this.changed |= this.lastDeepLinkTime != lastDeepLinkTime;
        this.lastDeepLinkTime = lastDeepLinkTime;
    }

    public final long getLastTimeStamp() {
        this.helper.zzl().zzt();
        return this.lastTimeStamp;
    }

    public final void setLastTimeStamp(long timestamp) {
        this.helper.zzl().zzt();
        this.changed |= this.lastTimeStamp != timestamp;
        this.lastTimeStamp = timestamp;
    }

    public final long getLastMeasurementTime() {
        this.helper.zzl().zzt();
        return this.lastMeasurementTime;
    }

    public final void setLastMeasurementTime(long lastMeasurementTime) {
        this.helper.zzl().zzt();
        this.changed |= this.lastMeasurementTime != lastMeasurementTime;
        this.lastMeasurementTime = lastMeasurementTime;
    }

    public final long getLastLoginTime() {
        this.helper.zzl().zzt();
        return this.lastLoginTime;
    }

    public final void setLastLoginTime(long lastLoginTime) {
        this.helper.zzl().zzt();
        this.changed |= this.lastLoginTime != lastLoginTime;
        this.lastLoginTime = lastLoginTime;
    }

    public final long getSessionStartTime() {
        this.helper.zzl().zzt();
        return this.sessionStartTime;
    }

    public final void setSessionStartTime(long sessionStartTime) {
        this.helper.zzl().zzt();
        this.changed |= this.sessionStartTime != sessionStartTime;
        this.sessionStartTime = sessionStartTime;
    }

    public final long getEventCount() {
        this.helper.zzl().zzt();
        return this.eventCount;
    }

    public final void setEventCount(long eventCount) {
        this.helper.zzl().zzt();
        this.changed |= this.eventCount != eventCount;
        this.eventCount = eventCount;
    }

    /**
     * Unlike most fields, this one has no setter here; it can be written only through the public
     * field.
     */
    public final long getAppOpenCount() {
        this.helper.zzl().zzt();
        return this.appOpenCount;
    }

    public final long getBundleIndex() {
        this.helper.zzl().zzt();
        return this.bundleIndex;
    }

    /**
     * Negative values fail checkArgument before zzt is called or any field is touched. For
     * example, -1 is rejected, while 0 is accepted and stored.
     */
    public final void setBundleIndex(long bundleIndex) {
        boolean z = true;
        if (bundleIndex < 0) {
            z = false;
        }
        Preconditions.checkArgument(z);
        this.helper.zzl().zzt();
        this.changed |= this.bundleIndex != bundleIndex;
        this.bundleIndex = bundleIndex;
    }

    public final int getSessionCount() {
        this.helper.zzl().zzt();
        return this.sessionCount;
    }

    public final void setSessionCount(int sessionCount) {
        this.helper.zzl().zzt();
        this.changed |= this.sessionCount != sessionCount;
        this.sessionCount = sessionCount;
    }

    public final long getTimestamp() {
        this.helper.zzl().zzt();
        return this.timestamp;
    }

    public final void setTimestamp(long timestamp) {
        this.helper.zzl().zzt();
        this.changed |= this.timestamp != timestamp;
        this.timestamp = timestamp;
    }

    /**
     * Wraps to 0 once the next value would pass 2147483647 and logs the wrap with the app id. For
     * example, 2147483647 becomes 0. Because setBundleIndex allows larger values, a stored
     * 5000000000 also wraps to 0 on the next call. changed is set on every call.
     */
    public final void incrementBundleIndex() {
        this.helper.zzl().zzt();
        long tempBundleIndex = this.bundleIndex + 1;
        if (tempBundleIndex > 2147483647L) {
            this.helper.zzj().zzu().zza("Bundle index overflow. appId", zzfr.zza(this.appId));
            tempBundleIndex = 0;
        }
        this.changed = true;
        this.bundleIndex = tempBundleIndex;
    }

    /**
     * Returns the stored value and then clears it through setFirebaseInstanceId(null). This raises
     * changed only when a non-null value was held, and any further call returns null.
     */
    public final String consumeFirebaseInstanceId() {
        this.helper.zzl().zzt();
        String firebaseInstanceIdValue = this.firebaseInstanceIdValue;
        setFirebaseInstanceId(null);
        return firebaseInstanceIdValue;
    }

    /**
     * No empty-string handling here, so "" is stored as given and differs from null.
     */
    public final void setFirebaseInstanceId(String firebaseInstanceIdValue) {
        this.helper.zzl().zzt();
        this.changed |= !Objects.equals(this.firebaseInstanceIdValue, firebaseInstanceIdValue);
        this.firebaseInstanceIdValue = firebaseInstanceIdValue;
    }

    public final void setSessionNumber(long sessionNumber) {
        this.helper.zzl().zzt();
        this.changed |= this.sessionNumber != sessionNumber;
        this.sessionNumber = sessionNumber;
    }

    public final long getSessionNumber() {
        this.helper.zzl().zzt();
        return this.sessionNumber;
    }

    public final long getSessionLength() {
        this.helper.zzl().zzt();
        return this.sessionLength;
    }

    public final void setSessionLength(long sessionLength) {
        this.helper.zzl().zzt();
        this.changed |= this.sessionLength != sessionLength;
        this.sessionLength = sessionLength;
    }

    public final boolean isDataCollectionEnabled() {
        this.helper.zzl().zzt();
        return this.dataCollectionEnabled;
    }

    public final void setDataCollectionEnabled(boolean dataCollectionEnabled) {
        this.helper.zzl().zzt();
        this.changed |= this.dataCollectionEnabled != dataCollectionEnabled;
        this.dataCollectionEnabled = dataCollectionEnabled;
    }

    public final boolean isConsentGranted() {
        this.helper.zzl().zzt();
        return this.consentGranted;
    }

    public final void setConsentGranted(boolean consentGranted) {
        this.helper.zzl().zzt();
        this.changed |= this.consentGranted != consentGranted;
        this.consentGranted = consentGranted;
    }

    public final boolean isAdStorageConsent() {
        this.helper.zzl().zzt();
        return this.adStorageConsent;
    }

    public final void setAdStorageConsent(boolean adStorageConsent) {
        this.helper.zzl().zzt();
        this.changed |= this.adStorageConsent != adStorageConsent;
        this.adStorageConsent = adStorageConsent;
    }

    public final String getUniqueId() {
        this.helper.zzl().zzt();
        return this.uniqueId;
    }

    public final void setUniqueId(String uniqueId) {
        this.helper.zzl().zzt();
        if (TextUtils.isEmpty(uniqueId)) {
            uniqueId = null;
        }
        this.changed |= !Objects.equals(this.uniqueId, uniqueId);
        this.uniqueId = uniqueId;
    }

    public final void setErrorMessage(String errorMessage) {
        this.helper.zzl().zzt();
        this.changed |= !Objects.equals(this.errorMessage, errorMessage);
        this.errorMessage = errorMessage;
    }

    public final long getInstallTime() {
        this.helper.zzl().zzt();
        return this.installTime;
    }

    public final void setInstallTime(long installTime) {
        this.helper.zzl().zzt();
        this.changed |= this.installTime != installTime;
        this.installTime = installTime;
    }

    public final void setUserAgent(String userAgent) {
        this.helper.zzl().zzt();
        this.changed |= !Objects.equals(this.userAgent, userAgent);
        this.userAgent = userAgent;
    }

    public final boolean isDebugMode() {
        this.helper.zzl().zzt();
        return this.debugMode;
    }

    public final void setDebugMode(boolean debugMode) {
        this.helper.zzl().zzt();
        this.changed |= this.debugMode != debugMode;
        this.debugMode = debugMode;
    }

    /**
     * May return null, meaning no value was set, which callers must tell apart from false.
     */
    public final Boolean getAnalyticsEnabled() {
        this.helper.zzl().zzt();
        return this.analyticsEnabled;
    }

    public final void setAnalyticsEnabled(Boolean analyticsEnabled) {
        this.helper.zzl().zzt();
        this.changed |= !Objects.equals(this.analyticsEnabled, analyticsEnabled);
        this.analyticsEnabled = analyticsEnabled;
    }

    public final List<String> getAudienceList() {
        this.helper.zzl().zzt();
        return this.audienceList;
    }

    /**
     * Compares by list equality, so a list with the same elements in the same order leaves both
     * the stored list and changed as they were.
     */
    public final void setAudienceList(List<String> audienceList) {
        this.helper.zzl().zzt();
        if (!Objects.equals(this.audienceList, audienceList)) {
            this.changed = true;
            // The copy means later changes to the caller's list do not reach this object.
            // getAudienceList, however, returns the stored list itself, so changes made through it
            // bypass changed.
            this.audienceList = audienceList != null ? new ArrayList(audienceList) : null;
        }
    }

    public final boolean isChanged() {
        this.helper.zzl().zzt();
        return this.changed;
    }

    /**
     * Does nothing except the zzt call that begins every other method.
     */
    public final void checkOnMeasurementThread() {
        this.helper.zzl().zzt();
    }
}
