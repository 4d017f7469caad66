/*
 * Shows a themed incoming-call view while the phone rings and tears it down when the call is
 * answered or ends. A RINGING state change sets the ringing flag, and a sticky StringPair bus
 * event then supplies the number. When the flag is set, the number is matched to a contact, the
 * contact's theme is loaded on a background thread, and the view is inflated and shown. OFFHOOK
 * and IDLE tell StorageManager stores and dismiss the view. The ringing flag, incomingView and
 * savedRingerMode are shared by these callbacks and by dismiss(). The event is dropped unless the
 * flag was set first.
 */
package app.ringing;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.talranex.app.R;
import com.talranex.app.bean.ContactBean;
import com.talranex.app.bean.ThemeBean;
import com.talranex.app.ui.widget.RingIncomingView;

import strings.StringDecoder;

import app.model.StringPair;
import app.permission.ContactLoader;
import app.permission.EventBusHolder;
import app.settings.ServiceToggle;
import app.settings.StorageManager;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Handles the incoming call.
 */
public final class IncomingCallListener extends PhoneStateListener {

    public AudioManager audioManager;

    public RingIncomingView incomingView;

    /**
     * Set on RINGING and cleared on IDLE or dismiss(). onRingInComing builds a view only while it
     * is true.
     */
    public boolean ringing;

    /**
     * -1 means no ringer mode is saved, so dismiss() leaves the ringer untouched.
     */
    public int savedRingerMode;

    public Context context;

    /**
     * Restores the saved ringer mode and removes the incoming call view.
     */
    public final void dismiss() {
        if (incomingView != null) {
            if (savedRingerMode != -1) {
                try {
                    // On API 24 and later, changing the ringer mode can throw SecurityException
                    // without notification policy access. The catch below opens a settings screen
                    // through an intent in that case.
                    audioManager.setRingerMode(savedRingerMode);
                } catch (SecurityException e) {
                    NotificationManager notificationManager = (NotificationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT >= 24 && notificationManager != null
                            && !notificationManager.isNotificationPolicyAccessGranted()) {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Needed because the context may not be an Activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                }
                // Reset even after a failure, so a later dismiss() does not retry the restore.
                savedRingerMode = -1;
            }
            incomingView.dismiss();
            incomingView = null;
            ringing = false;
        }
    }

    @Override
    public final void onCallStateChanged(int state, String incomingNumber) {
        LogUtils.log(4,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + state
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + incomingNumber);
        switch (state) {
            case TelephonyManager.CALL_STATE_IDLE:
                if (incomingView != null) {
                    StorageManager.getInstance(incomingView.getContext()).secondaryStore.onIdle();
                    incomingView.dismiss();
                    incomingView = null;
                    ringing = false;
                }
                break;
            case TelephonyManager.CALL_STATE_OFFHOOK:
                // Only dismisses the view. incomingView and ringing stay set, so a later IDLE
                // still finds the view, calls onIdle and clears both.
                if (incomingView != null) {
                    StorageManager.getInstance(incomingView.getContext()).primaryStore.onOffHook();
                    incomingView.dismiss();
                }
                break;
            case TelephonyManager.CALL_STATE_RINGING:
                // The null check keeps a second ring from stacking a new view on one already
                // shown.
                if (ServiceToggle.isServiceEnabled() && incomingView == null) {
                    ringing = true;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Handles the incoming call.
     *
     * @param stringPair the ring event carrying the incoming number
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onRingInComing(final StringPair stringPair) {

        LogUtils.log(3,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ringing) {
            String incomingNumber = stringPair.second;
            // Starts with only the number. The first contact that matches the simplified number
            // then fills in its other fields.
            final ContactBean contact = new ContactBean(incomingNumber);
            if (!TextUtils.isEmpty(incomingNumber)) {
                String simpleNumber = ContactBean.getSimpleNumber(incomingNumber);
                if (!TextUtils.isEmpty(simpleNumber)) {
                    ArrayList<ContactBean> contacts = ContactLoader.INSTANCE.searchContacts(context, simpleNumber);
                    if (!contacts.isEmpty()) {
                        contact.copy(contacts.get(0));
                    }
                }
            }
            // The theme lookup runs off the main thread. onSuccess, which ThreadUtils delivers on
            // the main thread, inflates and shows the view.
            ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
                @Override
                public final Object doInBackground() {
                    return ThemeBean.getChosenTheme(context, contact.contactId);
                }

                @Override
                public final void onSuccess(Object object) {
                    ThemeBean themeBean = (ThemeBean) object;
                    incomingView = (RingIncomingView) View.inflate(context, R.layout.bb, null);
                    incomingView.setCallInPhoneStateListener(IncomingCallListener.this);
                    incomingView.showIncoming(contact, themeBean);
                }
            });
        }

        // 在响应之后要及时清除sticky消息
        Intrinsics.checkNotNullParameter(stringPair, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A sticky event is replayed to every subscriber that registers later, so it must be
        // removed. Otherwise a new listener would receive a stale number.
        EventBus eventBus = EventBus.getDefault();
        eventBus.removeStickyEvent(stringPair);
    }

    /**
     * Constructor of listener.
     *
     * @param context The context parameter.
     */
    public IncomingCallListener(Context context) {
        new Handler();

        this.savedRingerMode = -1;
        ringing = false;
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        // Registration comes last, after the fields are set, because a pending sticky StringPair
        // is delivered during register. ringing is still false at that point, so such an event is
        // only removed.
        EventBusHolder.registrar.register(this);// register for bus events
    }
}
