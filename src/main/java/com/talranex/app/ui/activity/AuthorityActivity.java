package com.talranex.app.ui.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.talranex.app.R;
import com.talranex.app.ad.AdConfigKeys;
import com.talranex.app.ad.AdPlacementCache;
import com.talranex.app.global.MainApp;
import com.gyf.immersionbar.ImmersionBar;

import analytics.EventReporter;

import app.ads.ui.AuthorityBinding;

import kotlin.jvm.internal.Intrinsics;

import app.clicklisteners.ActionClickListener2;
import app.clicklisteners.ActivityResultHandler;
import app.clicklisteners.BaseActivity;
import app.clicklisteners.MultiClickListener;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;

import strings.StringDecoder;

import kotlin.jvm.functions.Function2;

import helpers.BitmapHelper;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import launcher.AppLauncher;

import androidx.lifecycle.LifecycleOwnerKt;

import logger.Logger;

import app.permission.Permissions;
import app.permission.RunnableTask;
import app.permission.TimedWaitTask;

import kotlin.ResultKt;

import runnables.ActivityRunnable;

import kotlin.Unit;

import jalrinia.ViewHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;

public final class AuthorityActivity extends BaseActivity {
    public static final int DEFAULT_TYPE;
    public boolean adShown;
    public AuthorityBinding binding;

    static {
        DEFAULT_TYPE = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ImmersionBar.with(this).statusBarDarkFont(false).navigationBarDarkIcon(false).init();

        View view = getLayoutInflater().inflate(R.layout.a2, null, false);

        int id = R.id.i4;
        ImageView imageView = (ImageView) ViewHelper.findViewByIdRecursive(view, id);
        if (imageView != null) {
            id = R.id.i5;
            ImageView imageView2 = (ImageView) ViewHelper.findViewByIdRecursive(view, id);
            if (imageView2 != null) {
                id = R.id.i6;
                ImageView imageView3 = (ImageView) ViewHelper.findViewByIdRecursive(view, id);
                if (imageView3 != null) {
                    id = R.id.i7;
                    ImageView imageView4 = (ImageView) ViewHelper.findViewByIdRecursive(view, id);
                    if (imageView4 != null) {
                        id = R.id.px;
                        CircularProgressButton circularProgressButton = (CircularProgressButton) ViewHelper.findViewByIdRecursive(view, id);
                        if (circularProgressButton != null) {
                            id = R.id.q_;
                            TextView textView = (TextView) ViewHelper.findViewByIdRecursive(view, id);
                            if (textView != null) {
                                this.binding = new AuthorityBinding((FrameLayout) view, imageView, imageView2, imageView3, imageView4, circularProgressButton, textView);
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                setContentView((FrameLayout) getBinding().root);
                                ((CircularProgressButton) getBinding().progressButton).setOnClickListener(new MultiClickListener(this, 0));
                                ((TextView) getBinding().actionText).setOnClickListener(new ActionClickListener2(this, 0));

                                AdPlacementCache.preload(this, AdConfigKeys.configKey3);
                                return;
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        ((CircularProgressButton) getBinding().progressButton).dispose();

        HashMap hashMap = new HashMap();
        ArrayList arrayList = new ArrayList();
        Permissions.PermissionChecker permissionChecker = Permissions.checker;
        boolean hasSinglePermission = permissionChecker.hasSinglePermission();
        if (hasSinglePermission) {
            arrayList.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        boolean arePermissionsGranted = permissionChecker.hasVersionPermissions();
        if (arePermissionsGranted) {
            arrayList.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        boolean hasOverlayPermission = permissionChecker.hasOverlayPermission();
        if (hasOverlayPermission) {
            arrayList.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        boolean isNotificationListenerEnabled = permissionChecker.isNotificationListenerEnabled();
        if (isNotificationListenerEnabled) {
            arrayList.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        hashMap.put(Boolean.valueOf(hasSinglePermission && arePermissionsGranted && hasOverlayPermission && isNotificationListenerEnabled), arrayList);
        String category = StringDecoder.decode(new byte[]{}, new byte[]{});
        String json = GsonUtils.toJson(hashMap);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        EventReporter.reportJson(StringDecoder.decode(new byte[]{}, new byte[]{}), 1001L, category, json);
    }

    @Override
    public final void onResume() {
        super.onResume();

        Permissions.PermissionChecker permissionChecker = Permissions.checker;
        if (permissionChecker.hasVersionPermissions()) {
            ImageView imageView = (ImageView) getBinding().self;
            imageView.setImageResource(R.drawable.ek);
        }
        if (permissionChecker.hasSinglePermission()) {
            ImageView imageView2 = (ImageView) getBinding().formFactory;
            imageView2.setImageResource(R.drawable.ek);
        }
        if (permissionChecker.hasOverlayPermission()) {
            ImageView imageView3 = (ImageView) getBinding().infoProvider;
            imageView3.setImageResource(R.drawable.ek);
        }
        if (permissionChecker.isNotificationListenerEnabled()) {
            ImageView imageView4 = (ImageView) getBinding().formProvider;
            imageView4.setImageResource(R.drawable.ek);
        }

        if (!adShown && permissionChecker.hasAllPermissions()) {
            adShown = true;
            ((TextView) getBinding().actionText).setVisibility(TextView.INVISIBLE);

            // Plays the button's loading and done animation, then shows the ad.
            @DebugMetadata(c = "com.talranex.app.ui.activity.AuthorityActivity$onResume$1", f = "AuthorityActivity.kt", l = {128,
                    130, 132}, m = "invokeSuspend")
            final class ProgressAnimation extends SuspendLambda implements Function2<Object, Object, Object> {
                public int label;

                @Override
                public final Object invokeSuspend(Object outcome) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    showAd: {
                        finishLoading: {
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        if (label != 3) {
                                            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        }
                                        ResultKt.throwOnFailure(outcome);
                                        break showAd;
                                    }
                                    ResultKt.throwOnFailure(outcome);
                                    break finishLoading;
                                }
                                ResultKt.throwOnFailure(outcome);
                            } else {
                                ResultKt.throwOnFailure(outcome);
                                this.label = 1;
                                if (DelayKt.delay(500L, this) == suspended) {
                                    return suspended;
                                }
                            }
                            ((CircularProgressButton) AuthorityActivity.this.getBinding().progressButton).startAnimation();
                            this.label = 2;
                            if (DelayKt.delay(1000L, this) == suspended) {
                                return suspended;
                            }
                        }
                        CircularProgressButton circularProgressButton = (CircularProgressButton) AuthorityActivity.this.getBinding().progressButton;
                        int color = AuthorityActivity.this.getResources().getColor(R.color.ar);
                        Bitmap createPlaceholder = BitmapHelper.createPlaceholder();
                        circularProgressButton.doneLoadingAnimation(color, createPlaceholder);
                        this.label = 3;
                        if (DelayKt.delay(300L, this) == suspended) {
                            return suspended;
                        }
                    }
                    AuthorityActivity authorityActivity = AuthorityActivity.this;
                    AdPlacementCache.show(authorityActivity, AdConfigKeys.configKey3, new ActivityResultHandler(authorityActivity, 0));
                    return Unit.INSTANCE;
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Continuation continuation = (Continuation) obj2;
                    return new ProgressAnimation(continuation).invokeSuspend(Unit.INSTANCE);
                }

                public ProgressAnimation(Continuation<? super ProgressAnimation> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new ProgressAnimation((Continuation) completion);
                }
            }
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProgressAnimation(null));
        }
    }

    @Override
    public final void onBackPressed() {
    }

    public final void requestPermissions() {
        Permissions.PermissionChecker permissionChecker = Permissions.checker;
        ActivityRunnable onGranted = new ActivityRunnable(this, 7);
        ActivityRunnable configAction = new ActivityRunnable(this, 4);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!permissionChecker.hasRuntimePermissions()) {
            String[] requiredPermissions = permissionChecker.getRequiredPermissions();
            RunnableTask runnableTask = new RunnableTask(onGranted);
            String[] permissions = Arrays.copyOf(requiredPermissions, requiredPermissions.length);
            PermissionUtils permissionUtils = PermissionUtils.permission(permissions);
            permissionUtils.callback(runnableTask);
            // Runtime permission request.
            permissionUtils.request();
        } else if (!permissionChecker.isNotificationListenerEnabled()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Context context = MainApp.appContext;
            try {
                ThreadUtils.executeByCached(new TimedWaitTask(configAction));
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.addFlags(268435456);
                context.startActivity(intent);

                try {
                    ActivityUtils.startActivity(TipsActivity.class);
                } catch (Exception e) {
                    Logger.log(e);
                }
            } catch (Exception unused) {
                try {
                    Intent intent2 = new Intent();
                    intent2.addFlags(268435456);

                    ComponentName componentName = new ComponentName(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    intent2.setComponent(componentName);
                    intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    context.startActivity(intent2);
                } catch (Exception unused2) {
                }
            }
        } else if (!permissionChecker.hasOverlayPermission()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                Context context2 = MainApp.appContext;
                permissionChecker.runWhenOpAllowed(context2, StringDecoder.decode(new byte[]{}, new byte[]{}), configAction);

                AppLauncher.getInstance().launch(context2);

                try {
                    ActivityUtils.startActivity(TipsActivity.class);
                } catch (Exception e2) {
                    Logger.log(e2);
                }
            } catch (Exception e3) {
                LogUtils.e(e3);
            }
        }
    }

    public final AuthorityBinding getBinding() {
        AuthorityBinding functionalBinder = this.binding;
        if (functionalBinder != null) {
            return functionalBinder;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw null;
    }
}
