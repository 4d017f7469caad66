/*
 * Runs a wrapped Callable or zzgah task as a RunnableFuture and drops the task once it has run or
 * been cancelled. run executes the current task, if there is one, then clears innerTask, so a
 * second run does nothing. zzb interrupts the task only when zzt() is true, and zza describes the
 * pending task for text output.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzgah;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public final class TaskFuture extends com.google.android.gms.internal.ads.static__2 implements RunnableFuture {
   /**
    * Volatile so that the clear done by run or zzb is seen by other threads that call zza or zzb.
    */
   public volatile InterruptibleTask innerTask;

   public TaskFuture(Callable callable) {
      this.innerTask = new CallableTask(this, callable);
   }

   public TaskFuture(zzgah task) {
      this.innerTask = new AsyncFunctionTask(this, task);
   }

   public final void run() {
      InterruptibleTask task = this.innerTask;
      if (task != null) {
         task.run();
      }

      this.innerTask = null;
   }

   public final void zzb() {
      if (this.zzt()) {
         InterruptibleTask task = this.innerTask;
         if (task != null) {
            // The task is interrupted only when zzt() holds; the reference is cleared either way.
            task.interrupt();
         }
      }

      this.innerTask = null;
   }

   public final String zza() {
      InterruptibleTask task = this.innerTask;
      if (task != null) {
         String description = String.valueOf(task);
         // The 7 reserved characters cover "task=[" and "]", so a task that prints as "T" gives
         // "task=[T]".
         return (new StringBuilder(7 + String.valueOf(description).length())).append("task=[").append(description).append("]").toString();
      } else {
         // Once the task is gone, the superclass's description is used.
         return super.zza();
      }
   }
}
