/*
 * Client type for this API, adding no members to the descriptor's Client.
 */
package api.noopts;

import api.ApiDescriptor;

public interface ApiClient extends ApiDescriptor.Client {
}
