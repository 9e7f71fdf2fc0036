/*
 * Empty final type that registerWebTrigger takes as its parameters.
 */
package norrovan.measurement;

public final class WebTriggerParams {
}
