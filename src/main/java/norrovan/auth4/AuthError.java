package norrovan.auth4;

import norrovan.common.Checks;
import norrovan.core.AppException;

/**
 * Base error class carrying an error code.
 */
public class AuthError extends AppException {

      private final String code;

      public AuthError(String code, String message) {
           super(message);
           // The code is final and set once, from Checks.checkString's result.
           this.code = Checks.checkString(code);
      }

      /**
       * @return The error code.
       */
      public String getCode() {
          return code;
      }
}
