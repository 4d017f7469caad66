package app.pelsanor;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;

import com.talranex.app.db.SuperTalraNexDatabase;
import com.talranex.app.db.SuperTalraNexDatabase_Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Room finds the app database's generated class by its name and hands out the contact-theme DAO.
 * (DatabaseHolder's own builder stops on the hidden database name, and the tables on hidden SQL: see the README.)
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseHolderTest {
    @Test
    public void roomBuildsGeneratedDatabaseWithOneThemeDao() {
        SuperTalraNexDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(),
                SuperTalraNexDatabase.class).build();
        assertTrue(db instanceof SuperTalraNexDatabase_Impl);
        CredentialStore dao = db.getThemeDao();
        assertTrue(dao instanceof CallerDao);
        assertSame(db, ((CallerDao) dao).database);
        db.close();
    }
}
