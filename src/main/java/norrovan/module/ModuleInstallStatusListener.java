package norrovan.module;

/**
 * Set through ModuleInstallRequest.Builder, optionally with an executor to run it on.
 */
public interface ModuleInstallStatusListener {
    /**
     * Invoked when the install status updates.
     */
    void onStatusUpdate(ModuleInstallStatusUpdate status);
}
