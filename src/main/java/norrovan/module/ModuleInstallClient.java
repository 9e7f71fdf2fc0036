package norrovan.module;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.common.api.OptionalModuleApi;

import com.google.android.gms.tasks.Task;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/**
 * Client for checking and installing optional module APIs.
 *
 * <p>Instances of this class should be obtained via {@link ModuleInstall}.
 */
public interface ModuleInstallClient extends HasApiKey<Api.ApiOptions.NoOptions> {

    /**
     * Checks whether the given APIs are available.
     *
     * @param hintedApis the APIs to check
     * @return {@link Task} with the availability response
     */
    Task<ModuleAvailabilityResponse> checkAvailability(OptionalModuleApi... hintedApis);

    /**
     * Retrieves the install intent for the given APIs.
     *
     * @param hintedApis the APIs to install
     * @return {@link Task} with the install intent response
     */
    Task<ModuleInstallIntentResponse> getInstallIntent(OptionalModuleApi... hintedApis);

    /**
     * Requests a deferred install of the given APIs.
     */
    Task<Void> deferredInstall(OptionalModuleApi... api);

    /**
     * Requests a deferred uninstall of the given APIs.
     */
    Task<Void> deferredUninstall(OptionalModuleApi... api);

    /**
     * Starts the installation of the modules in the given request.
     *
     * @param moduleInstallRequest Application module install request.
     * @return {@link Task} with the install response
     */
    @ResultIgnorabilityUnspecified
    Task<ModuleInstallResponse> installModules(ModuleInstallRequest moduleInstallRequest);

    /**
     * Registers a status listener to be notified of install progress.
     *
     * @param listener receives status updates
     * @return The {@link Task} that tells you if the listener was registered
     */
    @ResultIgnorabilityUnspecified
    Task<Boolean> registerListener(ModuleInstallStatusListener listener);
}
