/*
 * Publishes the libcore.io.Memory class object as a constant, fixed when this holder class is
 * initialized.
 */
package app.measurement.support;

import libcore.io.Memory;

public final class MemoryClassHolder {
  public static final Class<?> MEMORY_CLASS = Memory.class;
}
