/*
 * Configuration source with typed key lookups, listener and handler registration, and start.
 */
package norrovan.config9;

import norrovan.ledger10.Token;

import java.util.function.BiConsumer;

public interface ConfigSource {
    /**
     * Calls get on the Token and passes the result to the string-keyed method, so Token callers
     * and string callers see the same values.
     */
    default boolean isKeyEnabled(Token token) {
        return isEnabled(token.get());
    }

    default String readString(Token token) {
        return getString(token.get());
    }

    boolean isEnabled(String key);
    long getLong(String key);
    String getString(String key);
    void addListener(ConfigListener listener);
    void addChangeHandler(BiConsumer<ConfigSource, Boolean> handler);
    void removeListener(ConfigListener listener);
    void start(BiConsumer<ConfigSource, Boolean> handler);
}
