package norrovan.auth4;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.FirebaseException;

/**
 * Base error class carrying an error code.
 */
public class AuthError extends FirebaseException {

      private final String code;

      public AuthError(String code, String message) {
           super(message);
           // The code is final and set once, from Preconditions.checkNotEmpty's result.
           this.code = Preconditions.checkNotEmpty(code);
      }

      /**
       * @return The error code.
       */
      public String getCode() {
          return code;
      }
}
