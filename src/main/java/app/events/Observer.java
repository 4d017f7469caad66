/*
 * Callback contract that receives values one at a time through onNext and failures through
 * onError.
 */
package app.events;

public interface Observer<T> {
    void onNext(T t);
    void onError(Throwable throwable);
}
