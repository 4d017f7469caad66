/*
 * Lets a type expose the SqlDatabase it wraps through getDatabase().
 */
package app.tasks;

import app.sql.SqlDatabase;

public interface DatabaseProvider {

    public SqlDatabase getDatabase();
}
