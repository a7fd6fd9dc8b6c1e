// Stand-in: gms Api (readable names of its nested types). The Api object itself is the first commit's
// d6.a_2; these join its nested types: Client = a_2.e, ClientOptions = a_2.c_2, BaseClientBuilder = a_2.a_3.
package api;

import android.content.Context;
import android.os.Looper;

import common.ClientSettings;

public interface ApiDescriptor {
    interface Client extends d6.a_2.e {}

    interface ClientOptions extends d6.a_2.c_2 {}

    abstract class BaseClientBuilder<T extends Client, O extends ClientOptions> extends d6.a_2.a_3<T, O> {
        public abstract Client buildClient(Context context, Looper looper, ClientSettings settings, ClientOptions options,
                ApiConnection.ConnectionCallbacks callbacks, ApiConnection.FailureListener failureListener);

        // The internal-name entry (d6.a_2.a_3) hands on to buildClient.
        @Override
        public d6.a_2.e b(Context context, Looper looper, g6.c_2 settings, d6.a_2.c_2 options,
                e6.d_2 callbacks, e6.j_2 failureListener) {
            return buildClient(context, looper, settings, (ClientOptions) options, callbacks, failureListener);
        }
    }
}
