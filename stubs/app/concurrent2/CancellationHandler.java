// Stand-in for the completer of Firebase's delegating scheduled future: only the members this tree calls.
package app.concurrent2;

public interface CancellationHandler {
    void onFailure(Throwable throwable);
}
