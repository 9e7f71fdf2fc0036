/*
 * Wraps a Config behind ConfigProvider, paired with a Builder that collects options in a
 * MutableConfig. build() creates a new holder from ConfigFactory.fromMutable applied to that
 * MutableConfig.
 */
package norrovan.camera2;

import norrovan.core.RootTelemetryConfig;
import norrovan.coreimpl.Config;
import norrovan.coreimpl.ConfigFactory;
import norrovan.coreimpl.ConfigMetadata;
import norrovan.coreimpl.ConfigProvider;
import norrovan.coreimpl.MutableConfig;

public class ConfigHolder implements ConfigProvider {
    public final Config config;

    public ConfigHolder(Config config) {
        this.config = config;
    }

    @Override
    public final Config getConfig() {
        return this.config;
    }

    public static final class Builder implements RootTelemetryConfig<ConfigHolder> {
        public final MutableConfig mutableConfig = MutableConfig.create();

        public static Builder createFrom(Config config) {
            Builder builder = new Builder();
            // Registers a CallbackAdapter pairing the new builder with the source config, then
            // returns the builder right away.
            config.addCallback(new CallbackAdapter(builder, config));
            return builder;
        }

        public final ConfigHolder build() {
            // Each call creates a new holder from the builder's current options.
            return new ConfigHolder(ConfigFactory.fromMutable(this.mutableConfig));
        }

        @Override
        public final ConfigMetadata getMetadata() {
            throw null;
        }
    }
}
