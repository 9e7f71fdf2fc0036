/*
 * Checked exception that defaultFactory wraps in a DrmSessionException with error code 6001.
 */
package norrovan.drm;

public final class DrmNotSupportedException extends Exception {}
