/*
 * Callback that receives the ConfigSource whose values have changed.
 */
package norrovan.config9;

public interface ConfigListener {
    void onConfigChanged(ConfigSource config);
}
