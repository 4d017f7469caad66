/*
 * Forwards getDatabaseName and setWriteAheadLoggingEnabled to the public delegate field and
 * returns that same delegate from getDatabase, while close goes to the statement field.
 */
package app.tasks;

import app.sql.SqlDatabase;
import app.sql.SqlStatement;

import java.util.Objects;

public final class DelegatingDatabase implements SqlDatabase, DatabaseProvider {

    /**
     * Neither field is set here; callers must assign delegate before any forwarding call, and
     * statement before close.
     */
    public SqlDatabase delegate;
    public NullStatement statement;

    public static final class NullStatement implements SqlStatement {

        @Override
        public void close() {
            throw null;
        }
    }

    @Override
    public SqlDatabase getDatabase() {
        return delegate;
    }

    @Override
    public String getDatabaseName() {
        return delegate.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        delegate.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SqlStatement compileStatement() {
        Objects.requireNonNull(statement);
        throw null;
    }

    @Override
    public void close() {
        statement.close();
    }
}
