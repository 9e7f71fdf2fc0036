/*
 * Declares no members; its private constructor stops any outside instantiation.
 */
package norrovan.config18;

public final class ConfigUtils {

  // Prevent instantiation
  private ConfigUtils() {}
}
