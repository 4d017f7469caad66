/*
 * Stores floats in a growable primitive array and exposes them as a List of boxed Float values.
 * Elements occupy array[0..size). Mutating methods call zza() first, and most of them bump
 * modCount. The copy method zza(int) gives a mutable list with a chosen capacity, and the
 * single-float fast path addFloat is shared with add(Object).
 */
package app.measurement.support;

import com.google.android.gms.internal.measurement.zziz;
import com.google.android.gms.internal.measurement.zzjf;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

public final class FloatArrayList extends AbstractMutableList implements MutableListInterface, RandomAccess {

    /**
     * Backing storage; slots at size and beyond are spare capacity and are not part of the list.
     */
    public float[] array;
    public int size;

    static {
        new FloatArrayList(new float[0], 0, false);
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        zza();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        } else {
            // Shifts the tail left over the removed span. For size 5 and range [1,3), elements 3
            // and 4 move to slots 1 and 2, and size becomes 3.
            System.arraycopy(array, toIndex, array, fromIndex, size - toIndex);
            size -= toIndex - fromIndex;
            modCount++;
        }
    }

    @Override
    public final boolean contains(Object object) {
        return indexOf(object) != -1;
    }

    @Override
    public final int indexOf(Object object) {
        // Non-Float arguments, including null, are never found. The test uses ==, so NaN is never
        // found and 0.0f matches -0.0f.
        if (!(object instanceof Float))
            return -1;
        float f = (Float) object;
        for (int i = 0, n = size; i < n; i++) {
            if (array[i] == f)
                return i;
        }
        return -1;
    }

    /**
     * Starts empty with room for 10 elements and mutable.
     */
    public FloatArrayList() {
        this(new float[10], 0, true);
    }

    /**
     * The given array is used directly as storage, and size marks how many leading slots hold
     * elements.
     */
    public FloatArrayList(float[] array, int size, boolean isMutable) {
        super(isMutable);
        this.array = array;
        this.size = size;
    }

    public final void checkIndex(int index) {
        // Valid read and write indices are 0 to size-1, so an empty list rejects every index.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
    }

    public final String outOfBoundsMessage(int index) {
        return "Index:" + index + ", Size:" + size;
    }

    @Override
    public final Object set(int index, Object object) {
        // Unboxing happens before any check, so null throws NullPointerException and a non-Float
        // throws ClassCastException.
        float f = (Float) object;
        zza();
        checkIndex(index);
        float old = array[index];
        array[index] = f;
        return old;
    }

    public final void addFloat(float f) {
        zza();
        int size = this.size;
        float[] array = this.array;
        // When full, the elements are moved to a larger array sized by ArrayGrowth.POLICY before
        // the value is appended at index size.
        if (size == array.length) {
            float[] copy = new float[ArrayGrowth.POLICY.newCapacity(size, 3, 2, 1)];
            System.arraycopy(array, 0, copy, 0, size);
            this.array = copy;
        }
        this.array[this.size++] = f;
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return array[index];
    }

    @Override
    public final void add(int index, Object object) {
        float f = (Float) object;
        zza();
        // Index may equal size, which appends at the end.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
        // With spare room the tail moves right by one in place. Otherwise the elements before and
        // after index are copied into a new array, leaving a gap at index.
        if (size < array.length) {
            System.arraycopy(array, index, array, index + 1, size - index);
        } else {
            float[] newArray = new float[ArrayGrowth.POLICY.newCapacity(size, 3, 2, 1)];
            System.arraycopy(array, 0, newArray, 0, index);
            System.arraycopy(array, index, newArray, index + 1, size - index);
            array = newArray;
        }
        array[index] = f;
        size++;
        modCount++;
    }

    @Override
    public final boolean addAll(Collection values) {
        zza();
        Charset charset = zziz.do__4;
        Objects.requireNonNull(values);
        // Other collection types go through the superclass path. Only another FloatArrayList takes
        // the bulk array copy below.
        if (!(values instanceof FloatArrayList)) {
            return super.addAll(values);
        }
        FloatArrayList other = (FloatArrayList) values;
        int otherSize = other.size;
        // Adding an empty list changes nothing and reports false.
        if (otherSize == 0) {
            return false;
        }
        int size = this.size;
        // Rejects combined sizes above Integer.MAX_VALUE before the sum can wrap negative.
        if (Integer.MAX_VALUE - size < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = size + otherSize;
        float[] array = this.array;
        if (newSize > array.length) {
            // Grows to exactly the combined size, with no extra headroom.
            this.array = Arrays.copyOf(array, newSize);
        }
        System.arraycopy(other.array, 0, this.array, this.size, other.size);
        this.size = newSize;
        modCount++;
        return true;
    }

    @Override
    public final boolean add(Object object) {
        addFloat((Float) object);
        return true;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        // Other types are compared through the superclass.
        if (!(o instanceof FloatArrayList))
            return super.equals(o);
        FloatArrayList other = (FloatArrayList) o;
        int size = this.size;
        if (size == other.size) {
            float[] otherArray = other.array;
            for (int i = 0; i < size; i++) {
                // Compares bit patterns, so NaN equals NaN and 0.0f differs from -0.0f, unlike the
                // == test in indexOf.
                if (Float.floatToIntBits(array[i]) != Float.floatToIntBits(otherArray[i]))
                    return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier fold as List.hashCode, applied to each float's bit pattern in turn,
        // so lists that are equal here hash alike.
        int result = 1;
        for (int i = 0; i < size; i++) {
            result = result * 31 + Float.floatToIntBits(array[i]);
        }
        return result;
    }

    @Override
    public final Object remove(int index) {
        zza();
        checkIndex(index);
        float old = array[index];
        int size = this.size;
        // Removing the last element needs no shift; for any other index the tail moves left by
        // one.
        if (index < size - 1) {
            System.arraycopy(array, index + 1, array, index, size - index - 1);
        }
        this.size--;
        modCount++;
        return old;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final zzjf zza(int capacity) {
        // Returns a new mutable list holding the same elements in an array of length capacity; a
        // capacity below the current size is rejected. For example, size 4 and capacity 10 copy
        // four elements into a 10-slot array.
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        }
        return new FloatArrayList(Arrays.copyOf(array, capacity), size, true);
    }
}
