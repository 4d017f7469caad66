/*
 * Collects a parameter name and value through chained setters and turns them into a ParamsResult.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzfrr;
import com.google.android.gms.internal.ads.zzfrs;

public final class ParamsBuilder extends zzfrr {
   public String paramName;
   public String paramValue;

   public final zzfrr zza(String value) {
      this.paramValue = value;
      return this;
   }

   public final zzfrr zzb(String param) {
      this.paramName = param;
      return this;
   }

   /**
    * Uses whatever has been set so far; a field that was never set is passed as null.
    */
   public final zzfrs zzc() {
      return new ParamsResult(this.paramName, this.paramValue);
   }
}
