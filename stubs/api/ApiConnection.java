// Stand-in: GoogleApiClient (readable name); the first commit's d6.e is the same class.
package api;

public abstract class ApiConnection extends d6.e {
    // e6.d_2 and d6.e.a_2 extend this.
    public interface ConnectionCallbacks {}

    // e6.j_2 and d6.e.b_2 extend this.
    public interface FailureListener {}
}
