package com.google.android.libraries.identity.googleid;

import androidx.credentials.CredentialOption;

/** Stand-in for the Google ID option of Credential Manager (its settings are not used). */
public class GetGoogleIdOption extends CredentialOption {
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
