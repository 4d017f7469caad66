/*
 * Base work item that holds the zabf given at construction; each subclass supplies execute().
 */
package app.apiclient;

import com.google.android.gms.common.api.internal.zabf;

public abstract class ClientTask {
    public final zabf manager;

    public ClientTask(zabf manager) {
        this.manager = manager;
    }

    public abstract void execute();
}
