package norrovan.auth3;

// Marker parameter type for SessionRequestBuilder's public constructor.
public final class ConstructorTag {}
