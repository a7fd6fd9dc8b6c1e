/*
 * Declares a single method L() that returns a Status.
 */
package d6;

import com.google.android.gms.common.api.Status;

public interface i_2 {
    Status L();
}
