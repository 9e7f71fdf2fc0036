/*
 * Declares a class of string literals, stream and metadata fields that start as null, and methods
 * that return null. None of them reads a field or an argument, so the results do not depend on
 * call order or on any stream's state.
 */
package norrovan.collect;

  /**
   * Only the implicit constructor exists, so objectIn and secondaryIn are null and no stream
   * header is read when an instance is created.
   */
  public class Resolver {
   private String encodedF = "dGFsa2VkTWFjZWRvbmlhQXdhcmVuZXNzQWR2YW50YWdlc05lY0dpc1N0ZWFtRWxlY3RTY3NpRGVzaWduZXJDb25zZXF1ZW5jZQ==";
  /** Encoded value. */
  protected String encodedG = "d2lsZXlBY2N1c2VkTWluaXN0cmllc1lhY2h0T3B0Q3JhaWdEYXJrbmVzc1NuSHVnaGVzTWFpbnRhaW5pbmc=";
  /** Encoded value. */
  private String encodedH = "c2Nhbm5pbmdXb3Jrc2hvcE5vRGVjbGFyZWRUZW5uaXNSZWFjaGVkTWVzaFNvdXRod2VzdE9yaWdpbmFsbHlCdW5ueQ==";
  /** Encoded value. */
  private String encodedI = "c2Vla2luZ0ltcG9ydGFudEJyb2FkTWVzc2FnZXNCZWxpemVXZW5keU1lYXN1cmVkQ2x1c3RlcnNEZXJpdmVkVGVhY2hlc0pvdXJuYWxzTWFpbmxhbmRTdXBwbGVtZW50YWw=";
  private String encodedJ = "YmFuZHdpZHRoTW90b3JzRG93bmxvYWRpbmdJbnNwZWN0aW9uc0NpdmlsRWxzZXdoZXJlRG96ZW5Cb3VsZGVyUHJlZmVyZW5jZQ==";
/**
 * Public and non-final, so any caller can replace this literal.
 */
public String encodedK = "YWN0aXZhdGlvbkVkaXRpb25zVHVuZXJJbWdOYXN0eVJvbUd1aWx0eVRoZW1zZWx2ZXM=";
/** Object input stream. */
  protected java.io.ObjectInputStream objectIn;
/** Secondary in. */
  private java.io.ObjectInputStream secondaryIn;
/** Timestamp. */
  protected Long timestamp;
  /** Title. */
public String title;
/** Origin. */
  protected StackTraceElement origin;
  /**
   * Returns null rather than an empty deque, so a caller must check for null before calling
   * isEmpty or poll.
   */
  public java.util.ArrayDeque snapshotQueue() { return null; }
/** Resource bundle. */
  public java.util.PropertyResourceBundle loadBundle(java.io.BufferedInputStream bufferedInputStream)  {
    // Returns null and reads nothing from the given stream, so the stream's position is unchanged
    // after the call.
    return null;
  }
/** Identifier. */
  public java.util.UUID generateId()  {
    // Returns null instead of a UUID, so two calls give equal results and the value cannot serve
    // as a distinct identifier.
    return null;
  }
  }
