/*
 * Extends UserRecoverableAuthException with an int code, stored beside the message and recovery
 * Intent and read back through getCode.
 */
package norrovan.auth;

import android.content.Intent;

import com.google.android.gms.auth.UserRecoverableAuthException;

public class RecoverableAuthException extends UserRecoverableAuthException {
  private final int code;

  public RecoverableAuthException(int code, String msg, Intent intent) {
    super(msg, intent);
    this.code = code;
  }

  public int getCode() {
    return this.code;
  }
}
