/*
 * Base for app screens that styles the system bars with dark status-bar text and dark navigation
 * icons on creation. It also offers helpers for a custom transition and for a title.
 */
package app.clicklisteners;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.talranex.app.R;
import com.gyf.immersionbar.ImmersionBar;

public abstract class BaseActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ImmersionBar.with(this).statusBarDarkFont(true).navigationBarDarkIcon(true).init();
    }

    public final void overrideTransition() {
        overridePendingTransition(R.transition.a, R.transition.b);
    }

    /**
     * Sets the text of view q4 and shows view ix. Either step is skipped when the current layout
     * has no such view.
     */
    public final void setStatusText(String text) {
        TextView titleView = findViewById(R.id.q4);
        if (titleView != null) {
            titleView.setText(text);
        }
        View action = findViewById(R.id.ix);
        if (action != null) {
            action.setVisibility(View.VISIBLE);
        }
    }
}
