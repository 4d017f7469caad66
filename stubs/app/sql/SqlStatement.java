// Stand-in for androidx.sqlite's SupportSQLite statement/database handle as these shrunk Room copies see it: only the members they use.
package app.sql;

public interface SqlStatement {
    default void close() {
    }
}
