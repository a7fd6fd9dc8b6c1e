/*
 * Tests that NoOptions instances are interchangeable, and that ClientBuilder puts the context and
 * config it receives into the ClientImpl it returns.
 */
package api.noopts;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Looper;

import client.ClientImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NoOptionsTest {
    @Test
    public void allInstancesEqual() {
        NoOptions other = new NoOptions();
        assertEquals(NoOptions.INSTANCE, other);
        assertEquals(NoOptions.INSTANCE.hashCode(), other.hashCode());
        // Equality must depend on type: a ClientConfig must not compare equal to NoOptions.
        assertNotEquals(NoOptions.INSTANCE, new ClientConfig());
    }

    @Test
    public void builderBuildsClientFromConfig() {
        Context context = RuntimeEnvironment.getApplication();
        ClientConfig config = new ClientConfig();
        ClientImpl client = (ClientImpl) new ClientBuilder().a(context, Looper.getMainLooper(), new g6.c_2(), config, null, null);
        assertSame(config, client.config);
        assertSame(context, client.context);
        // buildClient is expected to cast its options to ClientConfig, so passing NoOptions must
        // fail with ClassCastException.
        assertThrows(ClassCastException.class,
                () -> new ClientBuilder().buildClient(context, null, null, NoOptions.INSTANCE, null, null));
    }
}
