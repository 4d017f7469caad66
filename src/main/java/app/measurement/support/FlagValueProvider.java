/*
 * Looks up a flag value by string key; the shown implementation can return null.
 */
package app.measurement.support;

public interface FlagValueProvider {
    Object getValue(String str);
}
