/*
 * Implements the memory.MemoryAccessor reads and writes using an Unsafe instance and libcore
 * Memory. Raw addresses go through Memory peeks. On object fields, doubles and floats pass through
 * Unsafe as their bit patterns, while bytes and booleans go through FieldAccess, whose path is
 * chosen by FieldAccess.isSupported.
 */
package app.ads;

import libcore.io.Memory;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends memory.MemoryAccessor {

    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe, 4);
    }

    @Override
    public final byte getByte(long address) {
        return Memory.peekByte(address);
    }

    @Override
    public final void putByte(Object obj, long offset, byte b) {
        if (FieldAccess.isSupported) {
            FieldAccess.putByteField(obj, offset, b);
        } else {
            FieldAccess.putByteSafe(obj, offset, b);
        }
    }

    @Override
    public final double getDouble(Object obj, long offset) {
        return Double.longBitsToDouble(((Unsafe) this.unsafe).getLong(obj, offset));
    }

    @Override
    public final float getFloat(Object obj, long offset) {
        return Float.intBitsToFloat(((Unsafe) this.unsafe).getInt(obj, offset));
    }

    @Override
    public final boolean getBoolean(Object obj, long offset) {
        if (FieldAccess.isSupported) {
            return FieldAccess.getBooleanField(obj, offset);
        }
        return FieldAccess.getBooleanSafe(obj, offset);
    }

    /**
     * Booleans are stored as one byte, 1 for true and 0 for false, through the same two paths as
     * putByte.
     */
    @Override
    public final void putBoolean(Object obj, long offset, boolean b) {
        if (FieldAccess.isSupported) {
            FieldAccess.putByteField(obj, offset, b ? (byte) 1 : (byte) 0);
        } else {
            FieldAccess.putByteSafe(obj, offset, b ? (byte) 1 : (byte) 0);
        }
    }

    /**
     * Double.doubleToLongBits maps every NaN to one canonical bit pattern, so NaN payloads are not
     * kept.
     */
    @Override
    public final void putDouble(Object obj, long offset, double d) {
        ((Unsafe) this.unsafe).putLong(obj, offset, Double.doubleToLongBits(d));
    }

    @Override
    public final void putFloat(Object obj, long offset, float f) {
        ((Unsafe) this.unsafe).putInt(obj, offset, Float.floatToIntBits(f));
    }

    /**
     * Both casts to int keep only the low 32 bits, so a targetIndex or length above
     * Integer.MAX_VALUE wraps.
     */
    @Override
    public final void copyToArray(long address, byte[] target, long targetIndex, long length) {
        Memory.peekByteArray(address, target, (int) targetIndex, (int) length);
    }
}
