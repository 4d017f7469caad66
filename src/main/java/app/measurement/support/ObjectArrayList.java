/*
 * Generic array-backed List whose elements occupy array[0..size). Mutating methods call zza()
 * first and, unlike the float list, set also bumps modCount. zza(int) yields a mutable copy with a
 * chosen capacity.
 */
package app.measurement.support;

import com.google.android.gms.internal.measurement.zzjf;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList<E> extends AbstractMutableList<E> implements RandomAccess {

    /**
     * Shared empty instance, created with isMutable false.
     */
    public static final ObjectArrayList<Object> EMPTY;

    public E[] array;
    public int size;

    static {
        EMPTY = new ObjectArrayList<Object>(new Object[0], 0, false);
    }

    /**
     * The given array is used directly as storage, with the first size slots holding elements.
     */
    public ObjectArrayList(E[] array, int size, boolean isMutable) {
        super(isMutable);
        this.array = array;
        this.size = size;
    }

    public final void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
    }

    public final String outOfBoundsMessage(int index) {
        return "Index:" + index + ", Size:" + size;
    }

    @Override
    public final boolean add(E e) {
        zza();
        if (size == array.length) {
            // Appending grows by half plus one. For example, size 10 becomes capacity 16, and size
            // 0 becomes 1, so an empty zero-length array still gains room.
            array = Arrays.copyOf(array, size * 3 / 2 + 1);
        }
        array[size++] = e;
        modCount++;
        return true;
    }

    @Override
    public final E get(int index) {
        checkIndex(index);
        return array[index];
    }

    @Override
    public final void add(int index, E e) {
        zza();
        // Inserting at index equal to size appends.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
        // Shifts the tail right in place when there is room. Otherwise it builds an Object array
        // sized by ArrayGrowth.POLICY and cast to E[], copying around the gap at index.
        if (size < array.length) {
            System.arraycopy(array, index, array, index + 1, size - index);
        } else {
            E[] newArray = (E[]) new Object[ArrayGrowth.POLICY.newCapacity(size, 3, 2, 1)];
            System.arraycopy(array, 0, newArray, 0, index);
            System.arraycopy(array, index, newArray, index + 1, size - index);
            array = newArray;
        }
        array[index] = e;
        size++;
        modCount++;
    }

    @Override
    public final E remove(int index) {
        zza();
        checkIndex(index);
        E old = array[index];
        // Only non-last removals shift the tail left by one.
        if (index < size - 1) {
            System.arraycopy(array, index + 1, array, index, size - index - 1);
        }
        size--;
        modCount++;
        return old;
    }

    @Override
    public final E set(int index, E e) {
        zza();
        checkIndex(index);
        E old = array[index];
        array[index] = e;
        modCount++;
        return old;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final zzjf zza(int capacity) {
        // The copy keeps size elements in an array of length capacity and is always mutable, even
        // when this list is not; a capacity below size throws IllegalArgumentException.
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new ObjectArrayList(Arrays.copyOf(array, capacity), size, true);
    }
}
