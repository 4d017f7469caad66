package tasks;

import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.talranex.app.ui.activity.SetContactActivity;

import java.util.List;

import app.pelsanor.Credentials;
import app.pelsanor.DatabaseHolder;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 3: {
                // removes the chosen contacts' themes
                DatabaseHolder.INSTANCE.getDatabase().getThemeDao().deleteAll((List<Credentials>) target);
                return;
            }
            default: {
                // opens the keyboard on the search field
                EditText input = (EditText) ((SetContactActivity) target).binding.editorView;
                input.requestFocus();
                KeyboardUtils.showSoftInput(input);
                return;
            }
        }
    }
}
