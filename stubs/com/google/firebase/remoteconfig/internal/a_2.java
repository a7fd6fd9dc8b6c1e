// Stand-in: remote-config ConfigFetchHandler under its obfuscated name (j = backoff minutes,
// a_3 = FetchResponse); ConfigFetchHandler extends it.
package com.google.firebase.remoteconfig.internal;

import configstore.ConfigSnapshot;

public class a_2 {
    public static final int[] j = {2, 4, 8, 16, 32, 64, 128, 256};

    /** FetchResponse: the configs the server sent, or null when it sent none. */
    public static final class a_3 {
        public final ConfigSnapshot configs;

        public a_3(ConfigSnapshot configs) { this.configs = configs; }
    }
}
