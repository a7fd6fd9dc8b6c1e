// Stand-in: BaseGmsClient. No Play-services process exists here, so connecting completes locally at once.
package g6;

import android.content.Context;
import android.os.Looper;

import api.ApiConnection;
import com.google.android.gms.common.api.Scope;
import common.ClientSettings;

import java.util.Collections;
import java.util.Set;

public class b_2 implements d6.a_2.e {
    public final Context context;
    public final Looper looper;
    public final ClientSettings settings;
    public final ApiConnection.ConnectionCallbacks callbacks;
    public final ApiConnection.FailureListener failureListener;
    private boolean connected;
    private String lastDisconnectMessage;

    public b_2(Context context, Looper looper, ClientSettings settings,
            ApiConnection.ConnectionCallbacks callbacks, ApiConnection.FailureListener failureListener) {
        this.context = context;
        this.looper = looper;
        this.settings = settings;
        this.callbacks = callbacks;
        this.failureListener = failureListener;
    }

    // ConnectionProgressReportCallbacks; a = onReportServiceBinding.
    public interface c_2 {
        void a(c6.b_2 result);
    }

    @Override public boolean a() { return connected; } // isConnected

    // getRemoteService: nothing remote to call; only a connected client may ask.
    @Override public void b(i_2 accessor, Set<Scope> scopes) {
        // BaseGmsClient makes a binder call to the bound service here; this stub only checks the
        // connected flag.
        if (!connected) throw new IllegalStateException("Not connected");
    }

    @Override public Set<Scope> c() { return Collections.emptySet(); }

    @Override public void d(String message) { // disconnect
        connected = false;
        lastDisconnectMessage = message;
    }

    @Override public boolean e() { return false; } // isConnecting

    @Override public void f(e6.y_2 signOut) { signOut.a(); } // onUserSignOut

    @Override public int g() { return c6.e.VERSION; } // getMinApkVersion

    @Override public boolean h() { return false; } // requiresSignIn

    @Override public c6.d_2[] i() { return new c6.d_2[0]; } // getAvailableFeatures

    @Override public String j() { return c6.e.PACKAGE; } // getEndpointPackageName

    @Override public void k(c_2 progress) { // connect
        connected = true;
        progress.a(c6.b_2.SUCCESS);
    }

    @Override public String l() { return lastDisconnectMessage; }

    @Override public boolean m() { return true; } // requiresGooglePlayServices
}
