/*
 * Immutable holder for one string, set once in the constructor; null is accepted.
 */
package app.measurement;

public final class StringHolder
{
    public final String value;

    public StringHolder(String value) {
        this.value = value;
    }
}
