/*
 * Single shared holder for the current RootTelemetryConfiguration, created on the first
 * getInstance call.
 */
package norrovan.playservices;

import androidx.annotation.Keep;

@Keep
public final class RootTelemetryConfigurationHolder {
    private static RootTelemetryConfigurationHolder instance;
    private static final RootTelemetryConfiguration EMPTY = new RootTelemetryConfiguration(0, false, false, 0, 0);
    private RootTelemetryConfiguration config;

    private RootTelemetryConfigurationHolder() {
    }

    @Keep
    public static synchronized RootTelemetryConfigurationHolder getInstance() {
        synchronized (RootTelemetryConfigurationHolder.class) {
            if (instance == null) {
                instance = new RootTelemetryConfigurationHolder();
            }

            return instance;
        }
    }

    @Keep
    public RootTelemetryConfiguration getConfig() {
        return this.config;
    }

    public final synchronized void setConfig(RootTelemetryConfiguration rootTelemetryConfiguration) {
        // 当前配置不为空，且版本号大于或等于新配置时，不替换。
        if (rootTelemetryConfiguration == null) {
            // Null always resets the holder to EMPTY, whose version is 0. Otherwise only a
            // strictly higher version replaces the held one: with version 3 held, version 2 is
            // ignored and version 4 replaces it. After a reset, a version 0 config is rejected and
            // a version 1 config is accepted.
            this.config = EMPTY;
        } else if (!(this.config != null && this.config.getVersion() >= rootTelemetryConfiguration.getVersion())) {
            this.config = rootTelemetryConfiguration;
        }
    }
}
