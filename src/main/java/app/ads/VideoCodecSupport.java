/*
 * Scores one video track against a decoder support bitmask and the settings in format2. It derives
 * validity flags, a preferred-MIME index, a codec rank and a support level from 0 to 2, which
 * getType reports. isCompatibleWith treats two tracks as compatible only when zzfs.zzF accepts
 * their MIME types and their secure-decoder and hardware flags match.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzam;
import com.google.android.gms.internal.ads.zzdc;
import com.google.android.gms.internal.ads.zzfs;
import com.google.android.gms.internal.ads.zzxk;
import com.google.android.gms.internal.ads.zzxw;

public final class VideoCodecSupport extends Track {

        public final boolean isSecureDecoder;

        public final int adaptiveSupport;

        public final int matchingCodecIndex;
        public final boolean isHardwareBacked;
        public final boolean frameRateValid;
        public final boolean hasValidDimensions;
        public final zzxk format2;
        public final boolean formatSupported;
        public final int pixelCount;
        public final int bitCount;
        public final int maxInputSize;
        public final int codecRank;

        public VideoCodecSupport(int index, zzdc zzga, zzxk format2, int formatSupport, boolean checkFormat) {
            super(index, zzga, 0);
            this.format2 = format2;
            // The mask is 24 when format2.zzJ is set and 16 otherwise; it is the bit test in the
            // last support step.
            int supportMask = true != format2.zzJ ? 16 : 24;

            boolean valid = checkFormat && (this.format.zzt == -1.0f || this.format.zzt <= 2.1474836E09F);
            this.frameRateValid = valid;
            // Each field passes when it is -1 or non-negative, so only values below -1, such as
            // -2, fail; checkFormat false fails everything.
            valid = checkFormat
                    && (this.format.zzr == -1 || this.format.zzr >= 0)
                    && (this.format.zzs == -1 || this.format.zzs >= 0)
                    && (this.format.zzt == -1.0f || this.format.zzt >= 0.0f)
                    && (this.format.zzi == -1 || this.format.zzi >= 0);
            this.hasValidDimensions = valid;
            boolean supported = zzxw.zzn(formatSupport, false);
            this.formatSupported = supported;
            zzam trackFormat = this.format;
            this.maxInputSize = trackFormat.zzi;
            this.pixelCount = trackFormat.zza();
            // Integer.bitCount(0) is 0, so bitCount is always 0.
            this.bitCount = Integer.bitCount(0);
            int k = Integer.MAX_VALUE;

            // Example: zzo ["video/hevc", "video/avc"] with zzm "video/avc" gives 1; a missing or
            // null zzm leaves Integer.MAX_VALUE.
            for(int l = 0; l < format2.zzo.size(); ++l) {
                String sampleMimeType = this.format.zzm;
                if (sampleMimeType != null && sampleMimeType.equals(format2.zzo.get(l))) {
                    k = l;
                    break;
                }
            }

            this.matchingCodecIndex = k;
            // Only bit 128 of the 384 mask may be set; example: 128 gives true, while 384 or 256
            // give false.
            this.isSecureDecoder = (formatSupport & 384) == 128;
            this.isHardwareBacked = (formatSupport & 64) == 64;

            final zzam format = this.format;
            String mimeType = format.zzm;
            // Named MIME types rank from 5 down to 1, and null or any other type ranks 0.
            byte mimeScore = 0;
            if (mimeType != null) {
                switch (mimeType) {
                    case "video/dolby-vision":
                        mimeScore = 5;
                        break;
                    case "video/av01":
                        mimeScore = 4;
                        break;
                    case "video/hevc":
                        mimeScore = 3;
                        break;
                    case "video/x-vnd.on2.vp9":
                        mimeScore = 2;
                        break;
                    case "video/avc":
                        mimeScore = 1;
                        break;
                }
            }
            this.codecRank = mimeScore;
            // The level is 0 unless zzxw.zzn accepts formatSupport with format2.zzS and either the
            // frame rate is valid or format2.zzH is set. It is then 2 when every later check
            // passes, including zzi being set and a bit shared with supportMask, and 1 otherwise.
            int support = 0;
            if (zzxw.zzn(formatSupport, this.format2.zzS)) {
                if (this.frameRateValid || this.format2.zzH) {
                    support = zzxw.zzn(formatSupport, false) && this.hasValidDimensions && this.frameRateValid && format.zzi != -1 && (supportMask & formatSupport) != 0 ? 2 : 1;
                }
            }
            this.adaptiveSupport = support;
        }

        @Override
        public final int getType() {
            return this.adaptiveSupport;
        }

        @Override
        public final boolean isCompatibleWith(Track sampleStream) {
            // A track of another Track subclass makes the cast throw ClassCastException.
            VideoCodecSupport video = (VideoCodecSupport) sampleStream;
            if (zzfs.zzF(this.format.zzm, video.format.zzm)) {
                boolean matches;

                boolean compatible = false;
                if (this.isSecureDecoder == video.isSecureDecoder) {
                    matches = true;
                } else {
                    matches = false;
                }

                if (matches) {
                    if (this.isHardwareBacked == video.isHardwareBacked) {
                        matches = true;
                    } else {
                        matches = false;
                    }

                    if (matches) {
                        compatible = true;
                    }
                }

                return compatible;
            }

            return false;
        }
    }
