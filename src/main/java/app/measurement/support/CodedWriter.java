/*
 * Adapts FieldWriter calls onto a zzig output, passing each field number and value to one zzig
 * method picked by the value kind. The constructor rejects a null output and stores itself in
 * output.do__4. writeGroupField hands that back-link to the schema, so a nested message is written
 * through this same writer. Several value kinds share one zzig overload, as noted below.
 */
package app.measurement.support;

import com.google.android.gms.internal.measurement.zzhm;
import com.google.android.gms.internal.measurement.zzig;
import com.google.android.gms.internal.measurement.zziz;
import com.google.android.gms.internal.measurement.zzkj;

import java.nio.charset.Charset;

public final class CodedWriter implements FieldWriter {
  public final zzig output;

  public CodedWriter(zzig output) {
    Charset charset = zziz.do__4;
    if (output != null) {
            this.output = output;
            // Must be set before any group field is written, since writeGroupField reads out.do__4
            // to write the nested body.
            this.output.do__4 = this;
            return;
        }
        throw new NullPointerException("output");
  }

  /**
   * Signed and unsigned fixed 64-bit values both go to zza(int, long), while writeUInt64 and
   * writeInt64 share zzb(int, long) and writeSInt64 alone uses zzh.
   */
  public final void writeSFixed64(int fieldNumber, long value) throws zzig.zzb {
    this.output.zza(fieldNumber, value);
  }

  public final void writeDouble(int fieldNumber, double value) throws zzig.zzb {
    this.output.zzb(fieldNumber, value);
  }

  public final void writeFloat(int fieldNumber, float value) throws zzig.zzb {
    this.output.zzb(fieldNumber, value);
  }

  public final void writeUInt64(int fieldNumber, long value) throws zzig.zzb {
    this.output.zzb(fieldNumber, value);
  }

  public final void writeInt64(int fieldNumber, long value) throws zzig.zzb {
    this.output.zzb(fieldNumber, value);
  }

  /**
   * writeInt32 and writeUInt32 share zzb(int, int), writeFixed32 and writeSFixed32 share zza(int,
   * int), and writeSInt32 alone uses zzd.
   */
  public final void writeInt32(int fieldNumber, int value) throws zzig.zzb {
    this.output.zzb(fieldNumber, value);
  }

  public final void writeFixed64(int fieldNumber, long value) throws zzig.zzb {
    this.output.zza(fieldNumber, value);
  }

  public final void writeFixed32(int fieldNumber, int value) throws zzig.zzb {
    this.output.zza(fieldNumber, value);
  }

  public final void writeBool(int fieldNumber, boolean value) throws zzig.zzb {
    this.output.zza(fieldNumber, value);
  }

  public final void writeBytes(int fieldNumber, zzhm bytes) throws zzig.zzb {
    this.output.zza(fieldNumber, bytes);
  }

  public final void writeUInt32(int fieldNumber, int value) throws zzig.zzb {
    this.output.zzb(fieldNumber, value);
  }

  public final void writeSFixed32(int fieldNumber, int value) throws zzig.zzb {
    this.output.zza(fieldNumber, value);
  }

  public final void writeSInt64(int fieldNumber, long value) throws zzig.zzb {
    this.output.zzh(fieldNumber, value);
  }

  /**
   * Unlike its siblings, this method declares no zzig.zzb.
   */
  public final void writeSInt32(int fieldNumber, int value) {
    this.output.zzd(fieldNumber, value);
  }

  /**
   * A zzhm goes to zzb(int, zzhm), and any other object is cast to zzkj, so a value of another
   * type fails with ClassCastException.
   */
  public final void writeField(int fieldNumber, Object obj) throws zzig.zzb {
    if (obj instanceof zzhm) {
      this.output.zzb(fieldNumber, (zzhm) obj);
    } else {
      this.output.zza(fieldNumber, (zzkj) obj);
    }
  }

  public final void writeGroup(int fieldNumber, Object obj, MessageSchema messageSchema) throws zzig.zzb {
    this.output.do__4(fieldNumber, (zzkj) obj, messageSchema);
  }

  /**
   * The body sits between two zzc calls for the same field, with 3 before and 4 after; writeTo
   * must run between them, in this order.
   */
  public final void writeGroupField(int fieldNumber, Object obj, MessageSchema messageSchema) throws zzig.zzb {
    zzig out = this.output;
    zzkj message = (zzkj) obj;
    out.zzc(fieldNumber, 3);
    messageSchema.writeTo(message, out.do__4);
    out.zzc(fieldNumber, 4);
  }

  public final void writeTag(int fieldNumber, int value) {
    this.output.zzk(fieldNumber, value);
  }
}
