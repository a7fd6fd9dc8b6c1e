/*
 * Holds the remote-config client in one public mutable field, null until something assigns it.
 */
package appconfig;

import remoteconfig.RemoteConfigClient;

/**
 * Holds the remote-config client. ChatGptApp stores it at start, so activities read the same one.
 */
public class AppConfig {
    public RemoteConfigClient remoteConfig;
}
