// Stand-in: ConnectionCallbacks (internal name); one type with api.ApiConnection.ConnectionCallbacks.
package e6;

public interface d_2 extends api.ApiConnection.ConnectionCallbacks {}
