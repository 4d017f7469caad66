/*
 * Reads and writes list fields at raw offsets in message objects through FieldAccess. getList
 * always returns a list that passes zzc(). putObject appends one message's list to another's, and
 * makeImmutable calls zzb() on the stored list.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzgwv;

import java.util.List;

public final class ListFieldCopier extends MemoryAccessor {
    @Override
    public final List getList(Object message, long offset) {
        zzgwv list = (zzgwv)FieldAccess.getObject(message, offset);
        // When zzc() is false, the list is replaced by zzd(size) with room to grow: size 0 gives
        // 10 and size 4 gives 8. The replacement is written back so later reads see it.
        if (!list.zzc()) {
            int size = list.size();
            if (size == 0) {
                size = 10;
            } else {
                size = size + size;
            }
            list = list.zzd(size);
            FieldAccess.setObject(message, offset, list);
        } 
        return list;
    }

    @Override
    public final void putObject(Object message, Object other, long offset) {
        zzgwv list = (zzgwv)FieldAccess.getObject(message, offset);
        zzgwv otherList = (zzgwv)FieldAccess.getObject(other, offset);
        int size = list.size();
        int otherSize = otherList.size();
        // When both lists are nonempty, the target is first converted with zzd(size + otherSize)
        // if zzc() is false, then the other list's elements are appended.
        if (size > 0 && otherSize > 0) {
            if (!list.zzc())
                list = list.zzd(size + otherSize); 
            list.addAll(otherList);
        } 
        // An empty target takes the other message's list object itself, so the two messages share
        // it.
        if (size <= 0)
            list = otherList; 
        FieldAccess.setObject(message, offset, list);
    }

    @Override
    public final void makeImmutable(Object message, long offset) {
        ((zzgwv)FieldAccess.getObject(message, offset)).zzb();
    }
}
