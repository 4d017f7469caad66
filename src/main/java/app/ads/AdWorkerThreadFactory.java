/*
 * Creates threads named after a fixed prefix plus a running number, so each worker can be told
 * apart.
 */
package app.ads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdWorkerThreadFactory implements ThreadFactory {
   public final AtomicInteger threadCounter;
   public final String namePrefix;

   public final Thread newThread(Runnable runnable) {
      // getAndIncrement gives concurrent callers distinct numbers starting at 1; with the prefix
      // "Loader" the first two threads are named "AdWorker(Loader) #1" and "AdWorker(Loader) #2".
      int threadNumber = this.threadCounter.getAndIncrement();
      String name = new StringBuilder("AdWorker(").append(this.namePrefix).append(") #").append(threadNumber)
            .toString();
      return new Thread(runnable, name);
   }

   public AdWorkerThreadFactory(String prefix) {
      this.namePrefix = prefix;
      this.threadCounter = new AtomicInteger(1);
   }
}
