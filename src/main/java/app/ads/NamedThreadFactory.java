/*
 * Creates threads through the default factory and renames each NAME_PREFIX plus a counter starting
 * at 1; getAndIncrement keeps numbers distinct even when threads are created concurrently.
 */
package app.ads;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
  private static final String NAME_PREFIX = "gads-";

  public final ThreadFactory delegate = Executors.defaultThreadFactory();

  public final AtomicInteger threadCount = new AtomicInteger(1);

  @Override
  public final Thread newThread(Runnable r) {
    final AtomicInteger threadNum = threadCount;
    final Thread thread = delegate.newThread(r);
    thread.setName(NAME_PREFIX + threadNum.getAndIncrement());
    return thread;
  }
}
