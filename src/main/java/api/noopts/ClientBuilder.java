/*
 * Creates this API's client by passing the context, looper, settings, options and connection
 * callbacks to a new ClientImpl.
 */
package api.noopts;

import android.content.Context;
import android.os.Looper;

import api.ApiConnection;
import api.ApiDescriptor;
import client.ClientImpl;
import common.ClientSettings;

public final class ClientBuilder extends ApiDescriptor.BaseClientBuilder<ClientImpl, ClientConfig> {
    @Override
    public final ApiDescriptor.Client buildClient(
            Context context, Looper looper, ClientSettings clientSettings,
            ApiDescriptor.ClientOptions options, ApiConnection.ConnectionCallbacks connectionCallbacks,
            ApiConnection.FailureListener connectionFailedListener) {
        // The options must be a ClientConfig; any other options type fails here with
        // ClassCastException.
        ClientConfig config = (ClientConfig) options;
        return new ClientImpl(context, looper, clientSettings, config, connectionCallbacks, connectionFailedListener);
    }
}
