package tasks;

import java.util.ArrayList;
import java.util.List;

import app.pelsanor.CredentialStore;
import app.pelsanor.Credentials;
import app.pelsanor.DatabaseHolder;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // kind 2: the contacts of theme first become the selection second (rows of the theme that are no longer chosen go)
    @Override
    public final void run() {
        String token = (String) first;
        List<Credentials> selected = (List<Credentials>) second;
        CredentialStore dao = DatabaseHolder.INSTANCE.getDatabase().getThemeDao();
        ArrayList<Credentials> old = new ArrayList<>();
        for (Credentials c : dao.getAll()) {
            if (token != null && token.equals(c.token)) {
                old.add(c);
            }
        }
        dao.deleteAll(old);
        dao.insertAll(selected);
    }
}
