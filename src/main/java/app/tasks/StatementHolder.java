package app.tasks;

import app.sql.SqlStatement;

/**
 * Query tasks read delegateStatement without a null check, so it must be set before any of them
 * run.
 */
public final class StatementHolder implements SqlStatement {

    public AppDatabase.QueryListener delegateStatement;
}
