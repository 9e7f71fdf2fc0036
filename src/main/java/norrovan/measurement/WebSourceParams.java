/*
 * Empty final type that registerWebSource takes as its parameters.
 */
package norrovan.measurement;

public final class WebSourceParams {
}
