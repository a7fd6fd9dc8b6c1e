// Stand-in: remote-config personalization listener (parameter key, activated configs).
package listeners;

import java.util.function.BiConsumer;

import configstore.ConfigSnapshot;

public interface ConfigUpdateListener extends BiConsumer<String, ConfigSnapshot> {
}
