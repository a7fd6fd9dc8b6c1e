/*
 * Checks that the message text is built from the feature value, with null printed as "null". It
 * also checks that two result types hand back the very Status instance they were built with, even
 * when a different Status is passed in.
 */
package d6;

import static org.junit.Assert.*;

import app.signin.SignInResult;
import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultsTest {
    @Test
    public void missingFeatureMessage() {
        c6.d_2 feature = new c6.d_2("sign_in", 2);
        assertEquals("Missing " + feature, new k_2(feature).getMessage());
        assertEquals("Missing null", new k_2(null).getMessage());
    }

    @Test
    public void resultsHandBackTheirStatus() {
        Status ok = new Status(1, 0, null, null, null);
        assertSame(ok, new l_2<Status>(ok).c(new Status(1, 8, "x", null, null)));
        assertSame(ok, new SignInResult(null, ok).L());
    }
}
