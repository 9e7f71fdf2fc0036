/*
 * Holds a static reset method whose body does nothing at all.
 */
package norrovan.measurement;

public final class MeasurementUtils {

  public static void reset() {}

}
