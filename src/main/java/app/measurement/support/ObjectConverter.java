/*
 * Single-method contract mapping one object to another; SchemaLoader keeps a lite and a full
 * implementation.
 */
package app.measurement.support;

public interface ObjectConverter {
  Object convert(Object result);
}
