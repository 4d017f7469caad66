/*
 * Checked exception that only hands a message string to its superclass.
 */
package app.appset;

public final class AppSetIdException extends Exception {

    public AppSetIdException(final String message) {
        super(message);
    }

}
