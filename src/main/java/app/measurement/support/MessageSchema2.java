/*
 * Base for schemas over a built value type T and a builder type B. parseField reads the reader's
 * current tag and sends the payload to the abstract put method for its wire type. It nests through
 * newBuilder, makeImmutable and putGroup for groups. UnknownFieldSchema implements it in terms of
 * zzlz.
 */
package app.measurement.support;

import com.google.android.gms.internal.measurement.zzhm;
import com.google.android.gms.internal.measurement.zzig;
import com.google.android.gms.internal.measurement.zzji;

public abstract class MessageSchema2<T, B> {
    public abstract void freezeField(Object message);

    public abstract int getCount(T message);

    public abstract B getBuilder(Object builder);

    public abstract T getField(Object message);

    public abstract int getSerializedSize(T message);

    public abstract void initialize();

    public abstract T makeImmutable(B builder);

    public abstract B newBuilder();

    public abstract void putBytes(B builder, int fieldNumber, zzhm bytes);

    public abstract void putFixed32(B builder, int fieldNumber, int value);

    public abstract void putFixed64(B builder, int fieldNumber, long value);

    public abstract void putGroup(B parent, int fieldNumber, T groupValue);

    public abstract void putVarint(B builder, int fieldNumber, long value);

    public abstract T merge(T readFrom, T readFrom2);

    /**
     * The reader must already sit on a field, because the tag is taken from reader.tag and not
     * read here. Returns false only for an end-group tag, which tells a calling group loop to
     * stop. Any throwable, checked or not, is passed on unchanged through rethrow.
     */
    public final boolean parseField(B builder, WireReader reader) {
        try {
            int tag = reader.tag;
            // The low three bits are the wire type and the rest is the field number. For example,
            // tag 26 gives field 3 with wire type 2.
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            if (wireType == 0) {
                putVarint(builder, fieldNumber, reader.readVarint64());
                return true;
            }
            if (wireType == 1) {
                putFixed64(builder, fieldNumber, reader.readFixed64());
                return true;
            }
            if (wireType == 2) {
                putBytes(builder, fieldNumber, reader.readBytes());
                return true;
            }
            if (wireType == 3) {
                B newBuilder = newBuilder();
                // Expected closing tag. For field 5 the group opens with tag 43 and must close
                // with 44.
                int i = (fieldNumber << 3) | 4;
                while (true) {
                    // Fields are read into the nested builder until the reader reports
                    // Integer.MAX_VALUE as the field number or a nested call meets an end-group
                    // tag. Nested groups are handled by recursion.
                    if (reader.getFieldNumber() == Integer.MAX_VALUE || !parseField(newBuilder, reader)) {
                        break;
                    }
                }
                // A group has to be closed by the matching end-group tag.
                if (i != reader.tag) {
                    throw zzji.if__4();
                }
                putGroup(builder, fieldNumber, makeImmutable(newBuilder));
                return true;
            }
            if (wireType != 4) {
                if (wireType == 5) {
                    putFixed32(builder, fieldNumber, reader.readFixed32());
                    return true;
                }
                // Wire types 6 and 7 are rejected.
                throw zzji.do__4();
            }
            return false;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public abstract void setField(Object message, T value);

    public abstract void setFieldValue(Object message, B builderValue);

    public abstract void writeFieldsTo(T message, FieldWriter writer) throws zzig.zzb;

    public abstract void writeTo(T message, FieldWriter writer) throws zzig.zzb;

    // Rethrows any throwable without having to declare it.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
