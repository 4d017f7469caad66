package app.clicklisteners;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import app.adapter.SelectableAdapter;
import checks.Preconditions2;
import com.talranex.app.R;
import com.talranex.app.ui.activity.AuthorityActivity;
import com.talranex.app.ui.activity.EditThemeActivity;
import com.talranex.app.ui.activity.ManageContactActivity;
import com.talranex.app.ui.activity.SetContactActivity;
import com.talranex.app.ui.activity.WebActivity;
import com.talranex.app.ui.widget.BrowserLayout;
import com.talranex.app.ui.widget.FullScreenThemeView;
import strings.StringDecoder;
import scopes.ActivityHelper;
import tasks.TaskRunnable;

public final class MultiClickListener implements View.OnClickListener {

    public final int action;
    public final Object target;

    public MultiClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View it) {
        switch (action) {
            case 0: {
                AuthorityActivity activity = (AuthorityActivity) target;
                Preconditions2.checkNotNullParameter(activity, StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                activity.requestPermissions();
                return;
            }
            case 1: {
                EditThemeActivity activity = (EditThemeActivity) target;
                Preconditions2.checkNotNullParameter(activity, StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                com.facebook.internal.try__2.while__3(ActivityHelper.lifecycleScope(activity), null,
                        new CloseActivityCoroutine(0L, activity, null), 3);
                return;
            }
            case 2: {
                ManageContactActivity activity = (ManageContactActivity) target;
                TextView tipText = activity.views.tipText;
                tipText.setText(R.string.bk);
                ImageView addIcon = activity.views.addIcon;
                addIcon.setVisibility(View.GONE);
                ImageView searchIcon = activity.views.searchIcon;
                searchIcon.setVisibility(View.GONE);
                FrameLayout editBar = activity.views.editBar;
                editBar.setVisibility(View.VISIBLE);
                AppCompatCheckBox selectAll = activity.views.selectAll;
                selectAll.setVisibility(View.VISIBLE);
                SelectableAdapter selectableAdapter = activity.adapter;
                selectableAdapter.editMode = true;
                selectableAdapter.refresh();
                SelectableAdapter adapter = activity.adapter;
                adapter.editMode = true;
                adapter.refresh();
                return;
            }
            case 3: {
                SetContactActivity activity = (SetContactActivity) target;
                RelativeLayout relativeLayout = activity.views.inputLayout;
                relativeLayout.setVisibility(View.GONE);
                RelativeLayout resultLayout = activity.views.resultLayout;
                resultLayout.setVisibility(View.VISIBLE);
                EditText nameInput = activity.views.nameInput;
                nameInput.post(new TaskRunnable(activity, 5));
                return;
            }
            case 4: {
                WebActivity activity = (WebActivity) target;
                BrowserLayout browserLayout = activity.findViewById(R.id.ct);
                if (browserLayout.webView.canGoBack()) {
                    browserLayout = activity.findViewById(R.id.ct);
                    WebView webView = browserLayout.webView;
                    if (webView != null) {
                        webView.goBack();
                    }
                } else {
                    activity.finish();
                }
                return;
            }
            default: {
                FullScreenThemeView themeView = (FullScreenThemeView) target;
                themeView.openEditTheme();
                return;
            }
        }
    }

}
