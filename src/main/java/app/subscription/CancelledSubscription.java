/*
 * A single subscription value whose cancel and request do nothing.
 */
package app.subscription;

import app.events.Subscription;

public enum CancelledSubscription implements Subscription {
  CANCELLED;

  @Override
  public final void cancel() {
  }

  @Override
  public final void request() {
  }
}
