package norrovan.stubs;

/**
 * Empty marker interface.
 */
public interface Marker {
}
