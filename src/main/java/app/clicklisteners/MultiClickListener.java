/*
 * Routes a click to one of six actions chosen by an integer code fixed at construction, and casts
 * the stored target to the type that code needs. The branches request permissions and close the
 * theme editor through a CloseActivityCoroutine. Others switch the contact manager into edit mode,
 * swap the contact setter from its preview layout to its check layout, and step back in or leave a
 * web screen. The default branch opens the theme editor from a full-screen theme view. A target
 * whose type does not match its code throws ClassCastException on click.
 */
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
import kotlin.jvm.internal.Intrinsics;
import com.talranex.app.R;
import com.talranex.app.ui.activity.AuthorityActivity;
import com.talranex.app.ui.activity.EditThemeActivity;
import com.talranex.app.ui.activity.ManageContactActivity;
import com.talranex.app.ui.activity.SetContactActivity;
import com.talranex.app.ui.activity.WebActivity;
import com.talranex.app.ui.widget.BrowserLayout;
import com.talranex.app.ui.widget.FullScreenThemeView;
import strings.StringDecoder;
import androidx.lifecycle.LifecycleOwnerKt;
import tasks.TaskRunnable;

public final class MultiClickListener implements View.OnClickListener {

    /**
     * Codes 0 to 4 select a branch; any other value falls to the default branch.
     */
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
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                activity.requestPermissions();
                return;
            }
            case 1: {
                EditThemeActivity activity = (EditThemeActivity) target;
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                // A delay of 0 means the activity is closed without waiting. Launching in the
                // activity's lifecycle scope ties the coroutine to that activity, so it is
                // cancelled if the activity is destroyed first.
                kotlinx.coroutines.BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, new CloseActivityCoroutine(0L, activity, null));
                return;
            }
            case 2: {
                ManageContactActivity activity = (ManageContactActivity) target;
                // Entering edit mode changes the tip text, hides the add and search icons, and
                // shows the edit bar and select-all checkbox. Only then is the adapter switched to
                // edit mode and redrawn, so the list and the toolbar change together.
                TextView tipText = (TextView) activity.binding.displayOptions;
                tipText.setText(R.string.bk);
                ImageView addIcon = (ImageView) activity.binding.adState;
                addIcon.setVisibility(View.GONE);
                ImageView searchIcon = (ImageView) activity.binding.adSignals;
                searchIcon.setVisibility(View.GONE);
                FrameLayout editBar = (FrameLayout) activity.binding.adConfig;
                editBar.setVisibility(View.VISIBLE);
                AppCompatCheckBox selectAll = (AppCompatCheckBox) activity.binding.requestInfo;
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
                // Hides the preview layout and shows the check layout in its place.
                RelativeLayout relativeLayout = (RelativeLayout) activity.binding.previewView;
                relativeLayout.setVisibility(View.GONE);
                RelativeLayout resultLayout = (RelativeLayout) activity.binding.checkView;
                resultLayout.setVisibility(View.VISIBLE);
                EditText nameInput = (EditText) activity.binding.editorView;
                // post queues TaskRunnable code 5 on the UI thread, so it runs after the
                // visibility changes above have been handled rather than inside this click.
                nameInput.post(new TaskRunnable(activity, 5));
                return;
            }
            case 4: {
                WebActivity activity = (WebActivity) target;
                BrowserLayout browserLayout = activity.findViewById(R.id.ct);
                // Back behaves like a browser: with history in the web view it goes back one page,
                // otherwise the activity closes.
                if (browserLayout.webView.canGoBack()) {
                    browserLayout = activity.findViewById(R.id.ct);
                    WebView webView = browserLayout.webView;
                    // The web view is read again through a second lookup and checked for null
                    // before goBack is called.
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
                // Any code outside 0 to 4 opens the theme editor from the full-screen theme view.
                themeView.openEditTheme();
                return;
            }
        }
    }

}
