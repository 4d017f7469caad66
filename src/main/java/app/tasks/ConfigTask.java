/*
 * Runs one of three deferred actions on three stored objects, picked by kind and cast to the types
 * that branch expects. Kind 0 binds a SqlQuery and then notifies a StatementHolder's listener.
 * Kind 1 obtains a JSONObject from do__4(), passes a non-empty one with the application id to
 * new__4, persists it, and then clears if__4. Any other kind wraps a command and its failure
 * listener in a PendingTask for the scheduler's delegate.
 */
package app.tasks;

import androidx.room.QueryInterceptorProgram;

import app.concurrent2.ListenableScheduledFuture;
import app.concurrent2.ListeningScheduler;
import app.sdk.PendingTask;
import app.sql.SqlQuery;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigTask implements Runnable {

    public final Object target;
    public final Object argument;
    public final Object extra;
    public final int kind;

    /**
     * Constructor order is target, argument, extra, kind.
     */
    public ConfigTask(Object target, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                StatementHolder this$0 = (StatementHolder) this.target;
                SqlQuery $query = (SqlQuery) this.argument;
                QueryInterceptorProgram $queryInterceptorProgram = (QueryInterceptorProgram) this.extra;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter($query, "$query");
                // The interceptor program is only null-checked and plays no further part here.
                Intrinsics.checkNotNullParameter(
                        $queryInterceptorProgram, "$queryInterceptorProgram");
                AppDatabase.QueryListener listener = this$0.delegateStatement;
                $query.bind();
                listener.onQuery();
                return;
            case 1:
                String $applicationId = (String) this.target;
                android.content.Context $context = (android.content.Context) this.argument;
                String $gateKeepersKey = (String) this.extra;
                com.facebook.internal.const__2 instance = com.facebook.internal.const__2.do__4;
                Intrinsics.checkNotNullParameter($applicationId, "$applicationId");
                Intrinsics.checkNotNullParameter($context, "$context");
                Intrinsics.checkNotNullParameter($gateKeepersKey, "$gateKeepersKey");
                com.facebook.internal.const__2 manager = com.facebook.internal.const__2.do__4;
                org.json.JSONObject response = manager.do__4();
                // An empty response skips storing and the timestamp, but the two closing steps
                // below still run.
                if (response.length() != 0) {
                    com.facebook.internal.const__2.new__4($applicationId, response);
                    // The response is kept as JSON text under the caller's key, in a MODE_PRIVATE
                    // preferences file that only this app can read.
                    $context.getSharedPreferences(
                                    "com.facebook.internal.preferences.APP_GATEKEEPERS",
                                    android.content.Context.MODE_PRIVATE)
                            .edit()
                            .putString($gateKeepersKey, response.toString())
                            .apply();
                    com.facebook.internal.const__2.try__4 = System.currentTimeMillis();
                }
                manager.try__4();
                // if__4 is cleared last, on both the empty and the non-empty path.
                com.facebook.internal.const__2.if__4.set(false);
                return;
            default:
                ListeningScheduler this$02 = (ListeningScheduler) this.target;
                Runnable $command = (Runnable) this.argument;
                ListenableScheduledFuture.FailureListener $futureCancellationListener = (ListenableScheduledFuture.FailureListener) this.extra;
                // The command is not run here; it is wrapped with its failure listener and handed
                // to delegate.execute.
                this$02.delegate.execute(new PendingTask($command, $futureCancellationListener, 3));
                return;
        }
    }
}
