/*
 * Declares a DrmProvider class whose only member is a checked ProvisionException type.
 */
package norrovan.drm;

public final class DrmHelper implements DrmProvider {
    public static final class ProvisionException extends Exception {}
}
