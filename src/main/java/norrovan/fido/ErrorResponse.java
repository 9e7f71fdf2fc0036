package norrovan.fido;

import com.google.android.gms.fido.u2f.api.common.ErrorCode;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Embodies the structure of a U2F error response.
 */
@Deprecated
public class ErrorResponse {
  /**
   * Javascript key identifying the error code in a JSON-formatted response.
   */
  public static final String ERROR_CODE_KEY = "errorCode";

  /**
   * Javascript key identifying the error message in a JSON-formatted response.
   */
  public static final String ERROR_MESSAGE_KEY = "errorMessage";

  private final ErrorCode errorCode;
  private final String errorMessage;

  /**
   * With no message, toJsonObject leaves out the errorMessage key and toString prints only the
   * code.
   */
  public ErrorResponse(ErrorCode errorCode) {
    this.errorCode = errorCode;
    this.errorMessage = null;
  }

  public ErrorResponse(ErrorCode errorCode, String errorMessage) {
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
  }

  /**
   * Gets the error code for the current response.
   */
  public ErrorCode getErrorCode() {
    return errorCode;
  }

  /**
   * Gets the error message for the current response.
   */
  public String getErrorMessage() {
    return errorMessage;
  }

  /**
   * Converts the error response to a JSONObject.
   */
  public JSONObject toJsonObject() {
    JSONObject obj = new JSONObject();
    try {
      // The code goes out as a number; the message key is only added when a message was given.
      obj.put(ERROR_CODE_KEY, errorCode.getCode());
      if (errorMessage != null) {
        obj.put(ERROR_MESSAGE_KEY, errorMessage);
      }
      return obj;
    } catch (JSONException e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public String toString() {
    if (errorMessage == null) {
      // Locale.ENGLISH keeps the digits ASCII whatever the device locale is. For example, code 2
      // gives "{errorCode: 2}". The message is inserted without quotes.
      return String.format(Locale.ENGLISH, "{errorCode: %d}", errorCode.getCode());
    }
    return String.format(Locale.ENGLISH, "{errorCode: %d, errorMessage: %s}", errorCode.getCode(),
        errorMessage);
  }
}
