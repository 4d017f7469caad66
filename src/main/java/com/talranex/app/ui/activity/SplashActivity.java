package com.talranex.app.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.widget.ValuePair;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.talranex.app.R;
import com.talranex.app.ad.ConsentFailureListener;
import com.talranex.app.ad.ConsentFormLoader;
import com.talranex.app.ad.ConsentShowObserver;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.ui.ProgressStatusViewHolder;
import app.clicklisteners.AdPollTask;
import app.clicklisteners.BaseActivity;
import app.clicklisteners.ClickDispatcher;
import futures.ResultSubject;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

// Launch screen: asks for ad consent, then shows the app-open ad or opens the main screen
public final class SplashActivity extends BaseActivity {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public ProgressStatusViewHolder binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        binding = new ProgressStatusViewHolder(findViewById(R.id.h4_splash_root),
                findViewById(R.id.h4_splash_progress), findViewById(R.id.h4_splash_status));

        ConsentInformation consentInfo = UserMessagingPlatform.getConsentInformation(this);
        ResultSubject resultSubject = new ResultSubject();
        ValuePair gate = new ValuePair(new AtomicBoolean(false), new AdPollTask(this));
        consentInfo.requestConsentInfoUpdate(this, new ConsentRequestParameters.Builder().build(),
                new ConsentFormLoader(this, resultSubject), new ConsentFailureListener(resultSubject));
        Observable.fromFuture(resultSubject)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new ConsentShowObserver(this, consentInfo, gate));
    }

    public final void openMain() {
        new ClickDispatcher(this, 0).onClick(null);
    }
}
