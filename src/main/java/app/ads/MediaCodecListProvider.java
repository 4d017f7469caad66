/*
 * Supplies codec information from MediaCodecList. The codec array is loaded on the first count or
 * index request and cached for later calls.
 */
package app.ads;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

public final class MediaCodecListProvider implements CodecProvider {

    public final int flags;
    public MediaCodecInfo[] codecInfos;

    public MediaCodecListProvider(boolean isLowEndUser, boolean isSecure) {
        // If either flag is true, MediaCodecList.ALL_CODECS (1) is chosen; if both are false,
        // REGULAR_CODECS (0) is chosen.
        this.flags =!isLowEndUser&&!isSecure?0:1;
    }


    @Override
    public final boolean isFeatureSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        return capabilities.isFeatureSupported(feature);
    }

    @Override
    public final boolean isFeatureRequired(String feature, MediaCodecInfo.CodecCapabilities capabilities) {
        return capabilities.isFeatureRequired(feature);
    }

    @Override
    public final int getCodecCount() {
        // After the first load the cached array is reused, so later codec changes are not seen.
        if (this.codecInfos==null) {
            this.codecInfos=new MediaCodecList(this.flags).getCodecInfos();
        }
        return this.codecInfos.length;
    }

    @Override
    public final MediaCodecInfo getCodecInfoAt(int i) {
        if (this.codecInfos==null) {
            this.codecInfos=new MediaCodecList(this.flags).getCodecInfos();
        }
        // An index outside 0 to getCodecCount() - 1 throws ArrayIndexOutOfBoundsException.
        return this.codecInfos[i];
    }

    @Override
    public final boolean secureDecodersExplicit() {
        // Always reports true, regardless of the flags.
        return true;
    }

}
