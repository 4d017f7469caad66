// Stand-in for androidx.sqlite's SupportSQLiteQuery as these shrunk Room copies see it: only the member they call.
package app.sql;

public interface SqlQuery {
    void bind();
}
