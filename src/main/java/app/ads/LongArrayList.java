/*
 * Growable list of primitive longs held in the values array, where only the first size slots
 * count. Slots past size are ignored by equals, hashCode and searches. Each mutator calls zzbN
 * before changing anything. Boxed List methods unbox to the long methods, so a non-Long argument
 * to add or set throws ClassCastException, and a null one throws NullPointerException.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzgwu;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

public final class LongArrayList extends AbstractProtobufList
    implements RandomAccess, zzgwu, PrimitiveList {

  /**
   * Shared empty list with a zero-length array, constructed with isMutable false.
   */
  public static final LongArrayList EMPTY = new LongArrayList(new long[0], 0, false);

  public long[] values;
  public int size;

  public LongArrayList() {
    this(new long[10], 0, true);
  }

  public LongArrayList(long[] values, int size, boolean isMutable) {
    super(isMutable);
    this.values = values;
    this.size = size;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LongArrayList)) {
      // Other List types fall back to the inherited comparison. Two LongArrayLists compare only
      // their first size values, whatever their capacities.
      return super.equals(other);
    }
    LongArrayList that = (LongArrayList) other;
    if (size != that.size) {
      return false;
    }
    long[] array = that.values;
    for (int i = 0; i < size; i++) {
      if (values[i] != array[i]) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = 1;
    for (int i = 0; i < size; i++) {
      long value = values[i];
      // Each value is folded as in Long.hashCode; example: the list [1] hashes to 31 * 1 + 1 = 32.
      result = result * 31 + (int) (value ^ value >>> 32);
    }
    return result;
  }

  @Override
  public final zzgwu zzd(int capacity) {
    // Copies into a new mutable list of the given capacity, which may not cut off stored elements;
    // example: size 4 with capacity 3 throws IllegalArgumentException.
    if (capacity < size) {
      throw new IllegalArgumentException();
    }
    return new LongArrayList(Arrays.copyOf(values, capacity), size, true);
  }

  @Override
  public final boolean contains(Object element) {
    return indexOf(element) != -1;
  }

  @Override
  public final int indexOf(Object element) {
    // An Integer 5 is not found even when 5L is stored, because only Long arguments are compared.
    if (!(element instanceof Long)) {
      return -1;
    }
    long unboxedElement = (Long) element;
    int numElems = size;
    for (int i = 0; i < numElems; i++) {
      if (values[i] == unboxedElement) {
        return i;
      }
    }
    return -1;
  }

  public final long getLong(int index) {
    ensureIndexInRange(index);
    return values[index];
  }

  public final void addLong(long value) {
    zzbN();
    if (size == values.length) {
      // When the array is full, it is replaced by a larger one whose length ArrayGrowth.policy
      // derives from size.
      int length = ArrayGrowth.policy.newCapacity(size, 3, 2, 1);
      long[] temp = new long[length];
      System.arraycopy(values, 0, temp, 0, size);
      values = temp;
    }
    values[size++] = value;
  }

  @Override
  public final boolean add(Object element) {
    addLong((Long) element);
    return true;
  }

  @Override
  public final void add(int index, Object element) {
    long value = (Long) element;
    zzbN();
    // index may equal size, which appends; anything beyond that throws before any element moves.
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
    }
    if (size < values.length) {
      System.arraycopy(values, index, values, index + 1, size - index);
    } else {
      int length = ArrayGrowth.policy.newCapacity(size, 3, 2, 1);
      long[] temp = new long[length];
      // The two copies leave a gap at index in the new array for the inserted value.
      System.arraycopy(values, 0, temp, 0, index);
      System.arraycopy(values, index, temp, index + 1, size - index);
      values = temp;
    }
    values[index] = value;
    size++;
    modCount++;
  }

  @Override
  public final boolean addAll(Collection collection) {
    zzbN();
    Objects.requireNonNull(collection);
    
    if (!(collection instanceof LongArrayList)) {
      return super.addAll(collection);
    }
    LongArrayList list = (LongArrayList) collection;
    if (list.size == 0) {
      return false;
    }
    // Compares against the headroom below Integer.MAX_VALUE instead of adding first, so the int
    // sum cannot wrap; example: size MAX_VALUE - 5 with 10 incoming throws OutOfMemoryError.
    int overflow = Integer.MAX_VALUE - size;
    if (overflow < list.size) {
      // We can't actually represent a list this large.
      throw new OutOfMemoryError();
    }
    int newSize = size + list.size;
    if (newSize > values.length) {
      // Grows to exactly the combined size rather than by the growth policy.
      values = Arrays.copyOf(values, newSize);
    }
    System.arraycopy(list.values, 0, values, size, list.size);
    size = newSize;
    modCount++;
    return true;
  }

  @Override
  public final Object get(int index) {
    return getLong(index);
  }

  public final void ensureIndexInRange(int index) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
    }
  }

  public final String outOfBoundsMessage(int index) {
    return "Index:" + index + ", Size:" + size;
  }

  @Override
  public final Object remove(int index) {
    zzbN();
    ensureIndexInRange(index);
    long value = values[index];
    if (index < size - 1) {
      System.arraycopy(values, index + 1, values, index, size - index - 1);
    }
    size--;
    modCount++;
    return value;
  }

  @Override
  public final void removeRange(int fromIndex, int toIndex) {
    zzbN();
    if (toIndex < fromIndex) {
      throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }
    
    // Example: size 5 and removeRange(1, 3) move values[3..4] to [1..2] and leave size 3.
    System.arraycopy(values, toIndex, values, fromIndex, size - toIndex);
    size -= (toIndex - fromIndex);
    modCount++;
  }

  @Override
  public final Object set(int index, Object element) {
    long value = (Long) element;
    zzbN();
    ensureIndexInRange(index);
    long originalValue = values[index];
    values[index] = value;
    return originalValue;
  }

  @Override
  public final int size() {
    return size;
  }
}
