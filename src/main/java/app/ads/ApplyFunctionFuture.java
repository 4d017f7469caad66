/*
 * Applies a zzftn function to the result of an input ResultFuture and hands the returned value to
 * zzc as this future's result.
 */
package app.ads;

import app.futures.ResultFuture;

import com.google.android.gms.internal.ads.zzftn;

public final class ApplyFunctionFuture extends TransformingFuture {
   public ApplyFunctionFuture(ResultFuture input, zzftn function) {
      super(input, function);
   }

   @Override
   public final void setValue(Object result) {
      this.zzc(result);
   }

   @Override
   public final Object transform(Object function, Object input) {
      zzftn mapper = (zzftn)function;
      return mapper.apply(input);
   }
}
