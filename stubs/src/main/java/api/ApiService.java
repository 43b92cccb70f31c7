package api;

import networking.NetworkClient;

/** Stand-in for the payment API server's service: holds its network client and API version; it calls nothing here. */
public final class ApiService {
    public final NetworkClient networkClient;
    public final String apiVersion;

    public ApiService(NetworkClient networkClient, String apiVersion, Object option) {
        this.networkClient = networkClient;
        this.apiVersion = apiVersion;
    }
}
