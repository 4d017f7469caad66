// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper as these shrunk Room copies see it: only the members they use.
package app.sql;

public interface SqlDatabase {
    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);

    SqlStatement compileStatement();

    void close();
}
