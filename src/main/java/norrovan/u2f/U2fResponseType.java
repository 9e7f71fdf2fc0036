package norrovan.u2f;

/** U2F response types */
@Deprecated
public enum U2fResponseType {
  REGISTER("u2f_register_response"),
  SIGN("u2f_sign_response");

  private final String value;

  U2fResponseType(String value) {
    this.value = value;
  }

  /**
   * Get appropriate {@link U2fResponseType} for {@link U2fRequestType}
   *
   * @param requestType {@link U2fRequestType}
   * @return {@link U2fResponseType} for {@link U2fRequestType}
   * @throws U2fRequestType.UnsupportedRequestTypeException if {@code requestType} is null or unknown
   */
  public static U2fResponseType fromRequestType(U2fRequestType requestType)
      throws U2fRequestType.UnsupportedRequestTypeException {
    // Checked first because a switch on a null enum throws NullPointerException; the message then
    // reads "Unsupported request type null".
    if(requestType == null) {
      throw new U2fRequestType.UnsupportedRequestTypeException(null);
    }

    switch (requestType) {
      case REGISTER:
        return REGISTER;
      case SIGN:
        return SIGN;
      // A request constant with no matching case ends up here, with its wire string in the
      // message.
      default:
        throw new U2fRequestType.UnsupportedRequestTypeException(requestType.toString());
    }
  }

  @Override
  public String toString() {
    // Returns the wire string, not the constant name.
    return value;
  }
}
