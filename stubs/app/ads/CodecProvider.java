// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import android.media.MediaCodecInfo;
public interface CodecProvider {
    int getCodecCount();
    MediaCodecInfo getCodecInfoAt(int a);
    boolean isFeatureRequired(String a, MediaCodecInfo.CodecCapabilities b);
    boolean isFeatureSupported(String a, String b, MediaCodecInfo.CodecCapabilities c);
    boolean secureDecodersExplicit();
}
