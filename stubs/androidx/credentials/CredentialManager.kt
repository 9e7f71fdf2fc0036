package androidx.credentials

import android.content.Context
import android.os.Bundle
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

/**
 * Stand-in for Credential Manager (androidx.credentials, not served): the account picker is not
 * rebuilt. It answers a Google ID option with a Google ID token for this device's account, named by
 * the system property google.account (default user@example.com).
 */
class CredentialManager private constructor() {

    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse {
        val account = System.getProperty("google.account", "user@example.com")
        val data = Bundle().apply { putString(GoogleIdTokenCredential.ID_TOKEN_KEY, "google:$account") }
        return GetCredentialResponse(CustomCredential(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data))
    }

    companion object {
        @JvmStatic
        fun create(context: Context): CredentialManager = CredentialManager()
    }
}
