package norrovan.playservices;

/**
 * Declares no methods, so implementing it adds no members.
 */
public interface Marker {}
