/*
 * Maps each U2F request type to its wire string and back; parse checks every constant for an exact
 * match and otherwise throws a checked exception naming the input.
 */
package norrovan.u2f;

/** U2F request types */
@Deprecated
public enum U2fRequestType {
  REGISTER("u2f_register_request"),
  SIGN("u2f_sign_request");

  private final String value;

  U2fRequestType(String value) {
    this.value = value;
  }

  /** Parses string to {@link U2fRequestType} */
  public static U2fRequestType parse(String value)
      throws UnsupportedRequestTypeException {
    for (U2fRequestType responseType : U2fRequestType.values()) {
      // equals is called on the input, so a null value throws NullPointerException rather than the
      // unsupported-type exception.
      if (value.equals(responseType.value)) {
        return responseType;
      }
    }
    throw new UnsupportedRequestTypeException(value);
  }

  @Override
  public String toString() {
    return value;
  }

  public static class UnsupportedRequestTypeException extends Exception {

    public UnsupportedRequestTypeException(String requestType) {
      super("Unsupported request type " + requestType);
    }
  }
}
