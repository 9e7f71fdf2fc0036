package norrovan.module;

import com.google.android.gms.common.api.OptionalModuleApi;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Params object for requesting the install of modules.
 *
 * <p>To create a ModuleInstallRequest, use builder() to set the desired options and then build()
 * to apply the options.
 */
public final class ModuleInstallRequest {
    private final List apis;
    // The listener passed to setListener().
    private final ModuleInstallStatusListener listener;
    private final Executor executor;

    /**
     * Throws if apis is null or empty, or if an executor is given without a listener. A listener
     * with no executor is allowed.
     */
    public ModuleInstallRequest(
            List apis, ModuleInstallStatusListener listener, Executor executor, boolean unused, ModuleInstallRequestToken token) {
        Preconditions.checkNotNull(apis, "APIs must not be null.");
        Preconditions.checkArgument(!apis.isEmpty(), "APIs must not be empty.");
        // An executor only serves to run the listener, so it requires one.
        if (executor != null) {
            Preconditions.checkNotNull(listener, "Listener must not be null when listener executor is set.");
        }
        this.apis = apis;
        this.listener = listener;
        this.executor = executor;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<OptionalModuleApi> getApis() {
        return apis;
    }

    /**
     * Returns the module install status listener assigned to this request, or null if no listener was
     * set.
     */
    public ModuleInstallStatusListener getListener() {
        return listener;
    }

    /**
     * Returns the Executor assigned to this request, or null if no Executor was set.
     */
    public Executor getExecutor() {
        return executor;
    }

    /**
     * Builder for {@link ModuleInstallRequest}.
     */
    public static class Builder {

        /**
         * Starts empty, so build() throws unless addApi was called at least once. Duplicate APIs
         * are kept as added.
         */
        private final List apis = new ArrayList<>();
        private ModuleInstallStatusListener listener;
        private Executor executor;

        /**
         * Adds an API to the request.
         */
        @CanIgnoreReturnValue
        public Builder addApi(OptionalModuleApi api) {
            apis.add(api);
            return this;
        }

        /**
         * Sets a listener which gets called when the install status updates.
         */
        @CanIgnoreReturnValue
        public Builder setListener(ModuleInstallStatusListener listener) {
            // Passing null here clears any executor set earlier.
            return setListener(listener, null);
        }

        /**
         * Sets a listener which gets called when the install status updates, and the Executor it
         * runs on.
         */
        @CanIgnoreReturnValue
        public Builder setListener(
                ModuleInstallStatusListener listener, Executor executor) {
            // A null listener with a non-null executor makes build() throw.
            this.listener = listener;
            this.executor = executor;
            return this;
        }

        /**
         * Build the modules install request based on settings configured on this builder.
         */
        public ModuleInstallRequest build() {
            return new ModuleInstallRequest(apis, listener, executor, /*unused=*/ true, null);
        }
    }
}
