/*
 * Shows one theme full screen and keeps it across restarts. onCreate inflates the layout and
 * checks that each required child view exists. It wraps the background, theme and video views in a
 * FullscreenThemeHolder inside a ThemeBinding. It then reads the ThemeBean from the saved state or
 * the launching Intent and starts its animation. The activity registers on the EventBus in
 * onCreate and unregisters in onDestroy; between those calls a selection event hides the micro
 * button and a guide-done event shows the ad placement preloaded in onCreate. onDestroy also
 * reports the theme folder as an analytics event.
 */
package com.talranex.app.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.ThemeBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.LogUtils;
import com.talranex.app.R;
import com.talranex.app.ad.AdConfigKeys;
import com.talranex.app.ad.AdPlacementCache;
import com.talranex.app.bean.ThemeBean;
import com.talranex.app.ui.widget.FullScreenThemeView;
import com.talranex.app.ui.widget.FullscreenVideoView;
import com.talranex.app.ui.widget.RoundImageView;
import com.gyf.immersionbar.ImmersionBar;

import app.permission.EventBusHolder;

import app.clicklisteners.ActionClickListener;
import app.clicklisteners.BaseActivity;
import app.clicklisteners.NavigationClickListener;
import app.clicklisteners.ThemeFinishCallback;

import strings.StringDecoder;

import com.blankj.utilcode.util.GsonUtils;

import events.GuideThemeDoneEvent;
import app.model.SelectionChangedEvent;

import listeners.ThemeClickListeners;

import analytics.EventReporter;

import app.ads.ui.FullscreenThemeHolder;

import app.settings.ServiceToggle;

import org.greenrobot.eventbus.Subscribe;

import jalrinia.ViewHelper;

import java.util.HashMap;

import org.greenrobot.eventbus.ThreadMode;

public class ThemeActivity extends BaseActivity {
    /**
     * Key used both for the Intent extra and for the saved-state Bundle entry, so the theme is
     * read back with the same key it was written under.
     */
    public static final String EXTRA_THEME = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set once in onCreate; the lifecycle and event methods reach the views through it, so none of
     * them may run before onCreate has finished building it.
     */
    public ThemeBinding binding;
    /**
     * The theme being shown; restored in onCreate and written back in onSaveInstanceState.
     */
    public ThemeBean theme;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .fullScreen(true)
                .init();
        // 绑定布局，缺少必需的控件时抛出异常
        View root = getLayoutInflater().inflate(R.layout.ab, null, false);
        // The close button sits directly under the root; every other view is looked up inside
        // content.
        ImageView closeButton = (ImageView) ViewHelper.findChildViewById(root, R.id.hs);
        if (closeButton == null) {
            throw missingView(root, R.id.hs);
        }
        View content = ViewHelper.findChildViewById(root, R.id.im);
        if (content == null) {
            throw missingView(root, R.id.im);
        }
        // Several lookups only check that the view exists and do not keep it, so a layout that
        // drops one of these ids fails here with its resource name instead of later.
        if ((ImageButton) ViewHelper.findChildViewById(content, R.id.d0) == null) {
            throw missingView(content, R.id.d0);
        }
        ImageView backgroundView = (ImageView) ViewHelper.findChildViewById(content, R.id.hv);
        if (backgroundView == null) {
            throw missingView(content, R.id.hv);
        }
        if ((ImageView) ViewHelper.findChildViewById(content, R.id.hz) == null) {
            throw missingView(content, R.id.hz);
        }
        if ((ImageView) ViewHelper.findChildViewById(content, R.id.i2) == null) {
            throw missingView(content, R.id.i2);
        }
        if ((ImageView) ViewHelper.findChildViewById(content, R.id.i3) == null) {
            throw missingView(content, R.id.i3);
        }
        if ((RoundImageView) ViewHelper.findChildViewById(content, R.id.i8) == null) {
            throw missingView(content, R.id.i8);
        }
        if ((ImageView) ViewHelper.findChildViewById(content, R.id.ic) == null) {
            throw missingView(content, R.id.ic);
        }
        // The content view itself must be a FullScreenThemeView, otherwise this cast throws
        // ClassCastException.
        FullScreenThemeView contentThemeView = (FullScreenThemeView) content;
        FrameLayout videoContainer = (FrameLayout) ViewHelper.findChildViewById(content, R.id.j2);
        if (videoContainer == null) {
            throw missingView(content, R.id.j2);
        }
        if ((LottieAnimationView) ViewHelper.findChildViewById(content, R.id.j4) == null) {
            throw missingView(content, R.id.j4);
        }
        if ((LinearLayout) ViewHelper.findChildViewById(content, R.id.pv) == null) {
            throw missingView(content, R.id.pv);
        }
        if ((TextView) ViewHelper.findChildViewById(content, R.id.q0) == null) {
            throw missingView(content, R.id.q0);
        }
        if ((TextView) ViewHelper.findChildViewById(content, R.id.q3) == null) {
            throw missingView(content, R.id.q3);
        }
        if ((TextView) ViewHelper.findChildViewById(content, R.id.q7) == null) {
            throw missingView(content, R.id.q7);
        }
        if ((TextView) ViewHelper.findChildViewById(content, R.id.q9) == null) {
            throw missingView(content, R.id.q9);
        }
        if ((FullscreenVideoView) ViewHelper.findChildViewById(content, R.id.qz) == null) {
            throw missingView(content, R.id.qz);
        }
        // The holder needs the background view, the theme view and the video container, so all
        // three must be found before this point.
        FullscreenThemeHolder holder = new FullscreenThemeHolder(backgroundView, contentThemeView, videoContainer);
        FrameLayout rootLayout = (FrameLayout) root;
        this.binding = new ThemeBinding(rootLayout, closeButton, holder);
        setContentView(rootLayout);
        // A null savedInstanceState means a fresh launch, so the theme comes from the Intent;
        // after a recreation it comes from the Bundle filled in onSaveInstanceState.
        theme = savedInstanceState == null ? getIntent().getParcelableExtra(EXTRA_THEME) :
                savedInstanceState.getParcelable(EXTRA_THEME);

        binding.themeHolder.themeView.showThemeWithAnimation(theme);
        binding.themeHolder.backgroundView
                .setOnClickListener(new ActionClickListener(this, 4));
        binding.closeButton.setOnClickListener(new NavigationClickListener(this,
                3));

        // 预加载广告
        AdPlacementCache.preload(this, AdConfigKeys.configKey4);
        //注册EventBus事件
        EventBusHolder.registrar.register(this);

        // Any exception while adjusting the views below is logged and swallowed, so onCreate still
        // completes with the default close button and action.
        try {
            // 按 Intent 标记隐藏关闭按钮，并替换主题视图的操作按钮
            if (getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                // INVISIBLE hides the button but keeps its layout space, unlike GONE.
                binding.closeButton.setVisibility(View.INVISIBLE);
                FullScreenThemeView themeWidget = binding.themeHolder.themeView;
                themeWidget.actionText.setText(R.string.bj);
                themeWidget.actionText.setTextColor(themeWidget.getContext()
                        .getResources().getColor(R.color.ar));
                themeWidget.actionText.setOnClickListener(ThemeClickListeners.ACTION_DONE);
            }
        } catch (Exception ignore) {
            LogUtils.e(ignore);
        }

    }

    // 生成缺少必需控件时的异常
    private static NullPointerException missingView(View parent, int id) {
        // getResourceName throws Resources.NotFoundException for an unknown id; otherwise the
        // message is a decoded prefix followed by the full resource name.
        String resourceName = parent.getResources().getResourceName(id);
        return new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{})
                .concat(resourceName));
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under EXTRA_THEME so onCreate can read it back after the activity is recreated.
        outState.putParcelable(EXTRA_THEME, theme);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every return to the foreground, not only the first one after onCreate.
        binding.themeHolder.themeView.refreshOnResume();
    }

    @Override
    public final void onDestroy() {
        // After the base teardown the activity leaves the EventBus, pairing the register call in
        // onCreate; without it the bus would keep delivering events to, and holding, a destroyed
        // activity.
        super.onDestroy();
        //解除EventBus事件
        EventBusHolder.registrar.unregister(this);

        // Two entries: the theme folder, and one of two decoded values picked by whether the
        // folder equals ServiceToggle.getStoredText(). For example, if both hold the same string
        // the first value is sent, and any other folder gets the second. The map is turned into
        // JSON and reported as one event.
        HashMap<String, Object> dataMap = new HashMap<>();
        dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), theme.folder);
        dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (theme.folder.equals(ServiceToggle.getStoredText()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        EventReporter reporter = EventReporter.instance;
        EventReporter.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.toJson(dataMap));
    }

    /**
     * MAIN thread mode delivers the event on the main thread, which the view change needs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public synchronized void onMicroBtnChosen(SelectionChangedEvent event) {
        binding.themeHolder.themeView.hideMicroButton();
    }
    
    // 监听指引操作完成事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public synchronized void onGuideThemeDone(GuideThemeDoneEvent event) {
        // 展示广告
        AdPlacementCache.show(this, AdConfigKeys.configKey4, new ThemeFinishCallback(this));
    }

    /**
     * With no call to super the back key does nothing, so this screen cannot be left with it.
     */
    @Override
    public final void onBackPressed() {
        // 屏蔽返回键
    }
}
