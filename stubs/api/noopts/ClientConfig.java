// Stand-in: the options type of api.noopts.ClientBuilder's client (holds no settings of its own).
package api.noopts;

import api.ApiDescriptor;

public final class ClientConfig implements ApiDescriptor.ClientOptions {}
