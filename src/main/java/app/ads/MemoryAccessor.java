/*
 * Declares list access, object storage and immutability operations addressed by an object and a
 * long offset, with two shared implementations exposed as constants.
 */
package app.ads;

import java.util.List;

public abstract class MemoryAccessor {
   public static final ListMemoryAccessor LIST_ACCESSOR = new ListMemoryAccessor();
   public static final ListFieldCopier UNSAFE_ACCESSOR = new ListFieldCopier();

   public abstract List getList(Object object, long offset);

   public abstract void putObject(Object object, Object value, long offset);

   public abstract void makeImmutable(Object object, long offset);
}
