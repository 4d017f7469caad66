// Stand-in for the Facebook SDK's GraphResponse (the tree names it app.network.NetworkResponse): only the members this tree reads.
package app.network;

import org.json.JSONObject;

public final class NetworkResponse {
    public Object error;
    public JSONObject json;
}
