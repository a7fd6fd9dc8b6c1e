/*
 * Tests scope ordering, and how GoogleSignInClient resolves and caches its availability result
 * from the static status value the tests set.
 */
package app.signin;

import static org.junit.Assert.*;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GoogleSignInClientTest {
    @After
    public void reset() {
        // Both statics outlive a single test, so they go back to their starting values
        // (cachedState 1, status 0) after each test.
        GoogleSignInClient.cachedState = 1;
        c6.e.status = 0;
    }

    @Test
    public void comparatorsOrderByUri() {
        Scope a = new Scope("a", 1), b = new Scope("b", 1), c = new Scope("c", 1);
        List<Scope> scopes = new ArrayList<>(Arrays.asList(c, a, b));
        scopes.sort(new ScopeNameComparator());
        assertEquals(Arrays.asList(a, b, c), scopes);
        assertTrue(GrantedScopeComparator.INSTANCE.compare(c, b) > 0);
    }

    @Test
    public void availableIsFourAndCached() {
        GoogleSignInClient client = new GoogleSignInClient(RuntimeEnvironment.getApplication(), null);
        assertEquals(4, client.resolveAvailability());
        c6.e.status = 9;
        // The second call ignores the new status 9 and still gives 4, which shows that the first
        // result is cached.
        assertEquals(4, client.resolveAvailability());
    }

    @Test
    public void missingServicesWithResolutionIsTwo() {
        c6.e.status = 1;
        assertEquals(2, new GoogleSignInClient(RuntimeEnvironment.getApplication(), null).resolveAvailability());
        // Status 1 gives 2, and that result is written to the static cachedState.
        assertEquals(2, GoogleSignInClient.cachedState);
    }
}
