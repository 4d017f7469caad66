/*
 * Scores one track of a group and orders candidates. The constructor reads the default and forced
 * bits from the format's zze flags, finds the first keyword in parameters.zzw that zzxw.zza scores
 * above zero, and computes a language score. compareTo chains these values into a zzfwj
 * comparison. getType returns 1 only when the support level passes zzxw.zzn with parameters.zzS
 * and the track matched something; otherwise it returns 0.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzdc;
import com.google.android.gms.internal.ads.zzfwj;
import com.google.android.gms.internal.ads.zzfwu;
import com.google.android.gms.internal.ads.zzfyd;
import com.google.android.gms.internal.ads.zzxk;
import com.google.android.gms.internal.ads.zzxw;

public final class TrackCandidate extends Track implements Comparable {
    public final boolean formatSupported;
    public final boolean isDefault;
    public final boolean isForced;
    public final int keywordIndex;
    public final int keywordScore;
    public final int roleScore;
    public final int labelScore;
    public final int selectionScore;

    public TrackCandidate(int index, zzdc group, int index2, zzxk parameters, int supportLevel, String language) {
        super(index, group, index2);
        int selectionFlags = parameters.zzy;
        this.formatSupported = zzxw.zzn(supportLevel, false);
        boolean hasMatch = false;
        this.isDefault = (this.format.zze & 1) != 0;
        this.isForced = (this.format.zze & 2) != 0;

        // An empty keyword list is replaced by a single empty string, so the loop still runs once.
        zzfwu keywords = parameters.zzw.isEmpty() ? zzfwu.zzm("") : parameters.zzw;
        int keywordScore = 0;
        int keywordIndex = Integer.MAX_VALUE;
        // Keeps the first matching index and its score. For keywords x and y where only y scores
        // 2, the result is index 1 and score 2. With no match, the index stays Integer.MAX_VALUE
        // and the score stays 0.
        for (int i = 0; i < keywords.size(); i++) {
            int score = zzxw.zza(this.format, (String) keywords.get(i), false);
            if (score > 0) {
                keywordIndex = i;
                keywordScore = score;
                break;
            }
        }
        this.keywordIndex = keywordIndex;
        this.keywordScore = keywordScore;

        int formatRoleFlags = this.format.zzf;
        // bitCount(0) evaluates to 0, so roleScore is 0 for every candidate.
        int roleFlags = Integer.bitCount(0);
        this.roleScore = roleFlags;

        int preferredRoleFlags = this.format.zzf;
        // The third argument to zzxw.zza is true when zzxw.zzg(language) returns null.
        int bestLanguageScore = zzxw.zza(this.format, language, zzxw.zzg(language) == null);
        this.labelScore = bestLanguageScore;
        // A track counts as matched if a keyword scored, if it is the default track, or if it is
        // forced and has a positive language score.
        if (this.keywordScore > 0 || (parameters.zzw.isEmpty() && roleFlags > 0) || this.isDefault || (this.isForced && bestLanguageScore > 0)) {
            hasMatch = true;
        }
        this.selectionScore = zzxw.zzn(supportLevel, parameters.zzS) && hasMatch ? 1 : 0;
    }

    public final int compareCandidates(TrackCandidate other) {
        // Comparisons are chained in this order: support, keyword index, keyword score, role
        // score, default, forced, language score. Keyword index uses the ordering
        // zzfyd.zzc().zza(). Forced uses zzfyd.zzc() when no keyword matched and zzfyd.zzc().zza()
        // otherwise.
        zzfwj comparator = zzfwj.zzj()
                .zzd(formatSupported, other.formatSupported)
                .zzc(keywordIndex, other.keywordIndex, zzfyd.zzc().zza())
                .zzb(keywordScore, other.keywordScore)
                .zzb(roleScore, other.roleScore)
                .zzd(isDefault, other.isDefault)
                .zzc(isForced, other.isForced, keywordScore == 0 ? zzfyd.zzc() : zzfyd.zzc().zza())
                .zzb(labelScore, other.labelScore);
        // Since roleScore is always 0, zze(false, false) is appended for every candidate.
        if (roleScore == 0) {
            comparator = comparator.zze(false, false);
        }
        return comparator.zza();
    }

    @Override
    public final boolean isCompatibleWith(Track other) {
        // Reports no candidate as compatible with any other track.
        return false;
    }

    @Override
    public final int getType() {
        // Returns the 0 or 1 selection score computed in the constructor.
        return this.selectionScore;
    }

    @Override
    public final int compareTo(Object o) {
        return compareCandidates((TrackCandidate) o);
    }
}
