/*
 * Empty final type that deleteRegistrations takes as its deletion request.
 */
package norrovan.measurement;

public final class DeletionRequest {
}
