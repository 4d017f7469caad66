/*
 * Handles clicks for several screens; the id given at construction decides how the stored activity
 * is cast and what happens. Id 0 shows an ad on the recommended-theme screen and passes a
 * finishing callback. Id 1 saves the chosen contacts for the current token and closes the contact
 * picker. Id 2 finishes the settings screen, and any other id finishes the tips screen.
 */
package app.clicklisteners;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import app.adapter.ContactAdapter;
import androidx.appcompat.app.AppCompatActivity;
import app.pelsanor.Credentials;
import com.talranex.app.R;
import com.talranex.app.ad.AdConfigKeys;
import com.talranex.app.ad.AdPlacementCache;
import com.talranex.app.ui.activity.RecommendThemeActivity;
import com.talranex.app.ui.activity.SetContactActivity;
import com.talranex.app.ui.activity.SettingActivity;
import com.talranex.app.ui.activity.TipsActivity;
import com.blankj.utilcode.util.ThreadUtils;
import tasks.DispatchRunnable;
import strings.StringDecoder;

import java.util.ArrayList;

public final class ButtonClickListener implements View.OnClickListener {

  public final int id;
  public final AppCompatActivity activity;

  @Override
  public final void onClick(View view) {
    // Each case casts to a specific activity, so a mismatched id and activity pair throws
    // ClassCastException.
    switch (id) {
      case 0: {
        RecommendThemeActivity recommend = (RecommendThemeActivity) this.activity;
        AdPlacementCache.show(recommend, AdConfigKeys.recommendTheme,
                new androidx.activity.FinishAfterAdCallback(recommend, 1));
        return;
      }
      case 1: {
        SetContactActivity setContact = (SetContactActivity) this.activity;
        ContactAdapter adapter = setContact.adapter;
        // ContactListLoader assigns the adapter only when contacts were found; while it is null,
        // the click is ignored and the screen stays open.
        if (adapter != null) {
          ArrayList<Credentials> selected = adapter.selectedEntries();
          String token = setContact.token;
          StringDecoder.decode(new byte[]{}, new byte[]{});
          // Save the selection in the background, then close
          ThreadUtils.getSinglePool().submit(new DispatchRunnable(token, selected, 2));
          // Duration 0 is Toast.LENGTH_SHORT; the toast and finish() happen right away, without
          // waiting for the background save.
          Toast.makeText(setContact, R.string.fg, 0).show();
          setContact.finish();
        }
        return;
      }
      case 2: {
        Activity setting = (SettingActivity) this.activity;
        setting.finish();
        return;
      }
      default: {
        Activity tips = (TipsActivity) this.activity;
        tips.finish();
        return;
      }
    }
  }

  public ButtonClickListener(AppCompatActivity activity, int id) {
    super();
    this.id = id;
    this.activity = activity;
  }

}
