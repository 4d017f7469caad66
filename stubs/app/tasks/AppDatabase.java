// Stand-in for Room's RoomDatabase as these shrunk copies see it (a query listener without arguments): only the members they use.
package app.tasks;

public abstract class AppDatabase {
    public interface QueryListener {
        void onQuery();
    }
}
