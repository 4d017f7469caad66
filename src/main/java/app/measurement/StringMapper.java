/*
 * Single-method contract that maps a signal value and an argument to a result string.
 */
package app.measurement;

public interface StringMapper
{
    String map(String signalValue, String argument);
}
