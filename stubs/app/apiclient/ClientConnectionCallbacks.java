// Stand-in for the Play services base per-client connection callbacks (the tree names them ClientConnectionCallbacks): only the members this tree calls.
package app.apiclient;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.api.internal.GoogleApiManager;
import com.google.android.gms.common.internal.IAccountAccessor;
import java.util.Set;

public class ClientConnectionCallbacks {
    public GoogleApiManager manager;
    public Api.Client client;
    public ApiKey<?> apiKey;
    public IAccountAccessor accountAccessor;
    public Set scopes;
    public boolean connected;
}
