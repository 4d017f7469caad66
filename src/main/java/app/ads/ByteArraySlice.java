/*
 * Exposes part of a byte array as its own byte sequence: index i maps to bytes[offset + i] and the
 * size is length. Only zza checks the index against length; unsafeByteAt and zze index the array
 * without a check.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzgve;

public final class ByteArraySlice extends LiteralBytes {
    public final int offset;
    public final int length;

    public ByteArraySlice(byte[] bArr, int i, int i10) {
        super(bArr);
        // zzgve.new__4 receives start, end and array size, e.g. 4, 10, 16 for offset 4 and length
        // 6 over 16 bytes.
        zzgve.new__4(i, i + i10, bArr.length);
        this.offset = i;
        this.length = i10;
    }

    @Override
    public final byte unsafeByteAt(int i) {
        return this.bytes[this.offset + i];
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    // Bounds-checked access relative to the slice start.
    @Override
    public final byte zza(int i) {
        zzgve.try__4(i, this.length);
        return this.bytes[this.offset + i];
    }

    @Override
    public final int zzd() {
        return this.length;
    }

    @Override
    public final void zze(byte[] bArr, int i, int i10, int i11) {
        System.arraycopy(this.bytes, this.offset + i, bArr, i10, i11);
    }
}
