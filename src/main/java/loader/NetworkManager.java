package loader;

import okhttp3.OkHttpClient;

public final class NetworkManager {
    private static final NetworkManager instance = new NetworkManager();
    public OkHttpClient netClient;

    public static NetworkManager getInstance() {
        return instance;
    }
}
