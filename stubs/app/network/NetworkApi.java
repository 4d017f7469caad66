// Stand-in for the Facebook SDK's GraphRequest (the tree names it app.network.NetworkApi): only the members this tree uses.
package app.network;

public final class NetworkApi {
    public interface ResponseCallback {
        void onResponse(NetworkResponse response);
    }
}
