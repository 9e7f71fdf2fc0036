/*
 * Builds a Google ID token option; unlike the library's builder, these setters ignore their
 * arguments.
 */
package com.google.android.libraries.identity.googleid;

import android.os.Bundle;
import androidx.credentials.GetCustomCredentialOption;

/** Stand-in for the Google ID option of Credential Manager (its settings are not used). */
public class GetGoogleIdOption extends GetCustomCredentialOption {
    GetGoogleIdOption() {
        super(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, new Bundle(), new Bundle(), false);
    }

    public static class Builder {
        public Builder setFilterByAuthorizedAccounts(boolean filter) {
            return this;
        }

        public Builder setServerClientId(String serverClientId) {
            return this;
        }

        public Builder setAutoSelectEnabled(boolean autoSelect) {
            return this;
        }

        public GetGoogleIdOption build() {
            return new GetGoogleIdOption();
        }
    }
}
