/*
 * Exception whose message appends the rejected header to a fixed prefix, passing dataSpec and
 * fixed codes upward.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzgv;
import com.google.android.gms.internal.ads.zzhj;

public final class InvalidContentRangeException extends zzhj {

  public InvalidContentRangeException(String header, zzgv dataSpec) {
    super("Invalid content range: " + header, dataSpec, 2000, 1);
  }

}
