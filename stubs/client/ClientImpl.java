// Stand-in: the Play-services client api.noopts.ClientBuilder builds: a BaseGmsClient carrying its ClientConfig.
package client;

import android.content.Context;
import android.os.Looper;

import api.ApiConnection;
import api.noopts.ApiClient;
import api.noopts.ClientConfig;
import common.ClientSettings;

public class ClientImpl extends g6.b_2 implements ApiClient {
    public final ClientConfig config;

    public ClientImpl(Context context, Looper looper, ClientSettings settings, ClientConfig config,
            ApiConnection.ConnectionCallbacks callbacks, ApiConnection.FailureListener failureListener) {
        super(context, looper, settings, callbacks, failureListener);
        this.config = config;
    }
}
