/*
 * Holds the shared state of one native ad placement: the unit id, template view, current ad and
 * flags that the load and fail listeners read and update.
 */
package app.nativead;

import android.content.Context;

import com.talranex.app.ad.nativead.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;

import strings.StringDecoder;

final public class NativeAdSlot {
    public final static int INITIAL_STATE = 0;
    public final String adUnitId;
    public final TemplateView templateView;
    public final Context context;
    public NativeAd nativeAd;

    // A slot keeps a loaded NativeAd
    public boolean hasNativeAd = false;
    /**
     * Both flags start false, so an arriving ad is destroyed unless allowReplace has been set to
     * true.
     */
    public boolean loading;
    public boolean allowReplace;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public NativeAdSlot(Context context, String adUnitId, TemplateView templateView) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.templateView = templateView;
    }
}
