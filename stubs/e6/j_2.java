// Stand-in: OnConnectionFailedListener (internal name); one type with api.ApiConnection.FailureListener.
package e6;

public interface j_2 extends api.ApiConnection.FailureListener {}
