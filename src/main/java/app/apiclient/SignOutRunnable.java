/*
 * Runnable that disconnects the Api.Client in owner.entry with a reason text, reading the client
 * from the holder when run rather than at construction.
 */
package app.apiclient;

import com.google.android.gms.common.api.Api;

/**
 * Disconnects the client once it has been signed out.
 */
public final class SignOutRunnable implements Runnable {
    public final SignOutHolder owner;

    public SignOutRunnable(SignOutHolder signOutHolder) {
        this.owner = signOutHolder;
    }

    @Override
    public final void run() {
        Api.Client client = this.owner.entry.client;
        // The reason begins with the client's fully qualified class name.
        String name = this.owner.entry.client.getClass().getName();
        client.disconnect(name.concat(" disconnecting because it was signed out."));
    }
}
