/*
 * Stores unknown fields of a message in a zzlz that lives in the zzix field zzb_2. The put methods
 * add a tag and value to a zzlz builder. The tag is the field number shifted left by three, with
 * the wire type in the low bits. merge joins two field sets. Before fields are added, getBuilder
 * makes sure the message holds its own zzlz rather than zzlz.zzc(). freezeField and makeImmutable
 * call zze().
 */
package app.measurement.support;

import com.google.android.gms.internal.measurement.zzhm;
import com.google.android.gms.internal.measurement.zzig;
import com.google.android.gms.internal.measurement.zzix;
import com.google.android.gms.internal.measurement.zzlz;
import com.google.android.gms.internal.measurement.zzmz;

import java.util.Arrays;
import java.util.Objects;

public final class UnknownFieldSchema extends MessageSchema2 {
    @Override
    public final Object merge(Object readFrom, Object added) {
        zzlz fields = (zzlz) readFrom;
        zzlz newFields = (zzlz) added;
        // Adding a value equal to zzc() leaves readFrom unchanged.
        if (zzlz.zzc().equals(newFields)) {
            return fields;
        }
        // A readFrom equal to zzc() is never written to. Instead, both arrays are copied into a
        // new zzlz. For counts of 2 and 3, the new arrays have length 5, and the added entries
        // land at indices 2 to 4.
        if (zzlz.zzc().equals(fields)) {
            int i = fields.do__4;
            int i2 = newFields.do__4;
            int[] copyOf = Arrays.copyOf(fields.if__4, i + i2);
            System.arraycopy(newFields.if__4, 0, copyOf, fields.do__4, newFields.do__4);
            Object[] copyOf2 = Arrays.copyOf(fields.for__4, fields.do__4 + newFields.do__4);
            System.arraycopy(newFields.for__4, 0, copyOf2, i, newFields.do__4);
            return new zzlz(i + i2, copyOf, copyOf2, true);
        }
        Objects.requireNonNull(fields);
        if (!newFields.equals(zzlz.case__4)) {
            // In-place merging needs try__4 to be true on the target; otherwise
            // UnsupportedOperationException is thrown.
            if (!fields.try__4) {
                throw new UnsupportedOperationException();
            }
            int i3 = fields.do__4 + newFields.do__4;
            // This call gets the combined count first. The arrays are read only after it returns,
            // the copies start at the old count, and only after that is the count raised to i3.
            fields.do__4(i3);
            System.arraycopy(newFields.if__4, 0, fields.if__4, fields.do__4, newFields.do__4);
            System.arraycopy(newFields.for__4, 0, fields.for__4, fields.do__4, newFields.do__4);
            fields.do__4 = i3;
        }
        return fields;
    }

    @Override
    public final Object getBuilder(Object cachedSerialized) {
        zzix zzixVar = (zzix) cachedSerialized;
        zzlz unknownFields = zzixVar.zzb_2;
        // This is a reference comparison. A message still holding the zzc() instance gets a new
        // zzlz of its own, so the entries put into the builder stay with that message.
        if (unknownFields == zzlz.zzc()) {
            unknownFields = new zzlz();
            zzixVar.zzb_2 = unknownFields;
        }
        return unknownFields;
    }

    @Override
    public final void writeFieldsTo(Object message, FieldWriter writer) throws zzig.zzb {
        zzlz unknownFields = (zzlz) message;
        Objects.requireNonNull(unknownFields);
        CodedStreamWriter oneofWriter = (CodedStreamWriter) writer;
        Objects.requireNonNull(oneofWriter);
        // The order of the entries depends on whether zzmz.zza equals zzmz.zzb: from last to first
        // when they match, from first to last when they don't. Each field number is the stored tag
        // shifted right by three, so tag 26 is written as field 3.
        if (zzmz.zza == zzmz.zzb) {
            for (int i = unknownFields.do__4 - 1; i >= 0; i--) {
                oneofWriter.writeMessageSetItem(unknownFields.if__4[i] >>> 3, unknownFields.for__4[i]);
            }
            return;
        }
        for (int i2 = 0; i2 < unknownFields.do__4; i2++) {
            oneofWriter.writeMessageSetItem(unknownFields.if__4[i2] >>> 3, unknownFields.for__4[i2]);
        }
    }

    @Override
    public final void putFixed64(Object message, int fieldNumber, long value) {
        ((zzlz) message).if__4((fieldNumber << 3) | 1, value);
    }

    @Override
    public final int getSerializedSize(Object message) {
        return ((zzlz) message).zzb();
    }

    @Override
    public final void putVarint(Object message, int fieldNumber, long value) {
        ((zzlz) message).if__4(fieldNumber << 3, value);
    }

    @Override
    public final void setFieldValue(Object message, Object builderValue) {
        ((zzix) message).zzb_2 = (zzlz) builderValue;
    }

    @Override
    public final int getCount(Object cachedSerialized) {
        return ((zzlz) cachedSerialized).zza();
    }

    @Override
    public final void putBytes(Object message, int fieldNumber, zzhm bytes) {
        ((zzlz) message).if__4((fieldNumber << 3) | 2, bytes);
    }

    @Override
    public final void writeTo(Object cachedSerialized, FieldWriter writer) throws zzig.zzb {
        ((zzlz) cachedSerialized).zzb(writer);
    }

    @Override
    public final void putGroup(Object parent, int fieldNumber, Object groupValue) {
        ((zzlz) parent).if__4((fieldNumber << 3) | 3, (zzlz) groupValue);
    }

    @Override
    public final Object newBuilder() {
        return new zzlz();
    }

    @Override
    public final Object makeImmutable(Object readFrom) {
        zzlz fields = (zzlz) readFrom;
        fields.zze();
        return fields;
    }

    @Override
    public final void freezeField(Object cachedSerialized) {
        ((zzix) cachedSerialized).zzb_2.zze();
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final void setField(Object message, Object messageInfo) {
        ((zzix) message).zzb_2 = (zzlz) messageInfo;
    }

    @Override
    public final void putFixed32(Object message, int fieldNumber, int value) {
        ((zzlz) message).if__4((fieldNumber << 3) | 5, value);
    }

    @Override
    public final Object getField(Object cachedSerialized) {
        return ((zzix) cachedSerialized).zzb_2;
    }
}
