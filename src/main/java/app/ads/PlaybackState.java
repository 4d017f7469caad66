/*
 * Holds a snapshot of player state: the timeline, the current and loading period ids, positions, a
 * state code, an error, parameters and a track selection. Changes are made by the with* methods.
 * Each copies every field into a new instance and replaces only the named ones, so an older
 * snapshot stays unchanged for code still holding it. Four timing fields are volatile and
 * non-final, so they can change in place and are read at the moment a copy is made. createInitial
 * builds the starting snapshot.
 */
package app.ads;

import android.os.SystemClock;

import com.google.android.gms.internal.ads.zzcj;
import com.google.android.gms.internal.ads.zzda;
import com.google.android.gms.internal.ads.zzfwu;
import com.google.android.gms.internal.ads.zzit;
import com.google.android.gms.internal.ads.zzuk;
import com.google.android.gms.internal.ads.zzwl;
import com.google.android.gms.internal.ads.zzyf;

import java.util.List;

public final class PlaybackState {
    /**
     * Shared id used by createInitial for both periodId and loadingMediaPeriodId; it pairs a fresh
     * Object with -1.
     */
    public static final zzuk UNSET_PERIOD = new zzuk(new Object(), -1L);
    /**
     * The starting snapshot has the empty timeline zzda.zza, state code 1, no error, and
     * playWhenReady and isLoading false. It has offload state 0, zero buffered position and zero
     * timing fields, and an empty zzfwu list from zzl as metadata. Only the track selector result
     * comes from the caller.
     */
    public static PlaybackState createInitial(zzyf initialTrackSelectorResult) {
        zzda emptyTimeline = zzda.zza;
        zzuk unsetPeriod = UNSET_PERIOD;
        zzuk loadingPeriod = unsetPeriod;
        return new PlaybackState(emptyTimeline, unsetPeriod, -9223372036854775807L, 0, 1, null, false, zzwl.zza, initialTrackSelectorResult, zzfwu.zzl(), loadingPeriod, false, 0, zzcj.zza, 0, 0, 0, 0);
    }

    public final zzda timeline;

    /**
     * These four volatile longs are the only mutable fields. Volatile writes make updates visible
     * to readers on other threads.
     */
    public volatile long contentBufferedPositionUs;
    public volatile long lastRebufferRealtimeMs;
    public final zzwl playbackParameters;
    public final zzuk periodId;
    public final long positionUs;

    public final long bufferedPositionUs;
    public final int playbackState;
    public final zzit playbackError;
    public final boolean playWhenReady;
    public final boolean isLoading;
    public final zzyf trackSelectorResult;
    public volatile long positionUsAfterSeek;
    public final List metadataList;
    public final zzuk loadingMediaPeriodId;
    public final zzcj seekParameters;
    public final int offloadState;
    public volatile long totalBufferedDurationUs;

    /**
     * Stores every argument as given, with no validation; metadataList is kept by reference.
     */
    public PlaybackState(zzda timeline, zzuk periodId, long positionUs,
                          long bufferedPositionUs, int playbackState, zzit playbackError, boolean playWhenReady,
                          zzwl playbackParameters, zzyf trackSelectorResult, List metadataList, zzuk loadingMediaPeriodId,
                          boolean isLoading, int offloadState, zzcj seekParameters, long contentBufferedPositionUs,
                          long totalBufferedDurationUs, long lastRebufferRealtimeMs, long positionUsAfterSeek) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.positionUs = positionUs;
        this.bufferedPositionUs = bufferedPositionUs;
        this.playbackState = playbackState;
        this.playbackError = playbackError;
        this.playWhenReady = playWhenReady;
        this.playbackParameters = playbackParameters;
        this.trackSelectorResult = trackSelectorResult;
        this.metadataList = metadataList;
        this.loadingMediaPeriodId = loadingMediaPeriodId;
        this.isLoading = isLoading;
        this.offloadState = offloadState;
        this.seekParameters = seekParameters;
        this.contentBufferedPositionUs = contentBufferedPositionUs;
        this.totalBufferedDurationUs = totalBufferedDurationUs;
        this.lastRebufferRealtimeMs = lastRebufferRealtimeMs;
        this.positionUsAfterSeek = positionUsAfterSeek;
    }

    public final PlaybackState withTimeline(zzda newTimeline) {
        return new PlaybackState(newTimeline, this.periodId, this.positionUs, this.bufferedPositionUs, this.playbackState, this.playbackError, this.playWhenReady, this.playbackParameters, this.trackSelectorResult, this.metadataList, this.loadingMediaPeriodId, this.isLoading, this.offloadState, this.seekParameters, this.contentBufferedPositionUs, this.totalBufferedDurationUs, this.lastRebufferRealtimeMs, this.positionUsAfterSeek);
    }

    /**
     * Replaces only loadingMediaPeriodId; periodId is carried over unchanged.
     */
    public final PlaybackState withPeriodId(zzuk newLoadingPeriodId) {
        return new PlaybackState(this.timeline, this.periodId, this.positionUs, this.bufferedPositionUs, this.playbackState, this.playbackError, this.playWhenReady, this.playbackParameters, this.trackSelectorResult, this.metadataList, newLoadingPeriodId, this.isLoading, this.offloadState, this.seekParameters, this.contentBufferedPositionUs, this.totalBufferedDurationUs, this.lastRebufferRealtimeMs, this.positionUsAfterSeek);
    }

    /**
     * Sets isLoading and offloadState together; every other field, including playbackState, is
     * copied.
     */
    public final PlaybackState withLoadingState(boolean loading, int newOffloadState) {
        return new PlaybackState(this.timeline, this.periodId, this.positionUs, this.bufferedPositionUs, this.playbackState, this.playbackError, this.playWhenReady, this.playbackParameters, this.trackSelectorResult, this.metadataList, this.loadingMediaPeriodId, loading, newOffloadState, this.seekParameters, this.contentBufferedPositionUs, this.totalBufferedDurationUs, this.lastRebufferRealtimeMs, this.positionUsAfterSeek);
    }

    public final PlaybackState withPlaybackState(int newPlaybackState) {
        return new PlaybackState(this.timeline, this.periodId, this.positionUs, this.bufferedPositionUs, newPlaybackState, this.playbackError, this.playWhenReady, this.playbackParameters, this.trackSelectorResult, this.metadataList, this.loadingMediaPeriodId, this.isLoading, this.offloadState, this.seekParameters, this.contentBufferedPositionUs, this.totalBufferedDurationUs, this.lastRebufferRealtimeMs, this.positionUsAfterSeek);
    }

    public final PlaybackState withPlaybackError(zzit newPlaybackError) {
        return new PlaybackState(this.timeline, this.periodId, this.positionUs, this.bufferedPositionUs, this.playbackState, newPlaybackError, this.playWhenReady, this.playbackParameters, this.trackSelectorResult, this.metadataList, this.loadingMediaPeriodId, this.isLoading, this.offloadState, this.seekParameters, this.contentBufferedPositionUs, this.totalBufferedDurationUs, this.lastRebufferRealtimeMs, this.positionUsAfterSeek);
    }

    /**
     * Replaces the period id, positions, total buffered duration, rebuffer time, parameters, track
     * selection and metadata in one copy. It stamps positionUsAfterSeek with
     * SystemClock.elapsedRealtime() at call time instead of taking it as an argument, and it keeps
     * contentBufferedPositionUs.
     */
    public final PlaybackState withPositionUpdate(zzuk newPeriodId, long newLastRebufferRealtimeMs, long newPositionUs, long newBufferedPositionUs, long newTotalBufferedDurationUs, zzwl newPlaybackParameters, zzyf newTrackSelectorResult, List newMetadataList) {
        return new PlaybackState(this.timeline, newPeriodId, newPositionUs, newBufferedPositionUs, this.playbackState, this.playbackError, this.playWhenReady, newPlaybackParameters, newTrackSelectorResult, newMetadataList, this.loadingMediaPeriodId, this.isLoading, this.offloadState, this.seekParameters, this.contentBufferedPositionUs, newTotalBufferedDurationUs, newLastRebufferRealtimeMs, SystemClock.elapsedRealtime());
    }

    /**
     * True only when the state code is 3, isLoading is true and offloadState is 0. For example,
     * state 3 with isLoading false gives false, as does state 3, loading, with offload state 1.
     */
    public final boolean isPlayingNow() {
        return (this.playbackState == 3) && (this.isLoading) && (this.offloadState == 0);
    }
}
