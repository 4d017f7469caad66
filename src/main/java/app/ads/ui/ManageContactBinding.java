package app.ads.ui;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

/** The manage-contacts screen's view binding: the view half of AdComponentBuilder, which is merged with an ads class. */
public final class ManageContactBinding {
    public final Object component;
    public Object requestInfo;
    public Object adConfig;
    public Object adLoader;
    public Object adSignals;
    public Object adState;
    public Object adFormat;
    public Object timeSource;
    public Object callbackHandler;
    public Object displayOptions;

    public ManageContactBinding(RelativeLayout component, AppCompatCheckBox requestInfo, FrameLayout adConfig, FrameLayout adLoader, ImageView adSignals, ImageView adState, RelativeLayout adFormat, RecyclerView timeSource, TextView callbackHandler, TextView displayOptions) {
        this.component = component;
        this.requestInfo = requestInfo;
        this.adConfig = adConfig;
        this.adLoader = adLoader;
        this.adSignals = adSignals;
        this.adState = adState;
        this.adFormat = adFormat;
        this.timeSource = timeSource;
        this.callbackHandler = callbackHandler;
        this.displayOptions = displayOptions;
    }
}
