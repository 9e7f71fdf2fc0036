/*
 * Runs a Google sign-in screen that exchanges a Credential Manager Google ID token for a Firebase
 * session and then logs in to the app backend. The click handler calls startLoginFlow, then
 * showSignInDialog, which fetches the credential; onCredentialReceived and firebaseAuthWithGoogle
 * sign in to Firebase; requestUserToken gets a fresh Firebase ID token; and sendTokenToBackend
 * finishes with RESULT_OK or shows an error dialog. The shared loadingState flag disables the
 * button, shows the progress overlay and blocks back navigation while a sign-in is running. Error
 * paths clear it through showError or showFailure.
 */
package norrovan.vault.auth.acc

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import norrovan.analytics3.AnalyticsLogger
import norrovan.app.getAdsManager
import norrovan.billing.AuthService
import norrovan.binding2.ToolbarBinding
import norrovan.ledger12.UserProfile
import norrovan.log.ErrorHandler
import norrovan.log.Logger
import norrovan.shared.MediaPickerActivity
import calculator.lock.hide.photo.video.cloud.R
import norrovan.storage49.TaskRunner
import norrovan.ui.ViewAnimationsKt
import norrovan.ui4.ActivityUtilsKt
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import kotlinx.coroutines.launch
import norrovan.vault.auth.acc.LegalLinks.openPrivacyPolicy
import norrovan.vault.auth.acc.LegalLinks.openTermsOfUse

class LoginActivity : MediaPickerActivity() {
    /**
     * Starts false, so the button is enabled and the overlay hidden until a sign-in begins.
     */
    private val loadingState = MutableLiveData(false)
    /**
     * Created near the end of onCreate and first read in showSignInDialog, which can only run
     * after a button click.
     */
    private lateinit var credentialManager: CredentialManager

    private lateinit var binding: ToolbarBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityUtilsKt.applyWindowStyle(this, null)
        super.onCreate(savedInstanceState)
        binding = ToolbarBinding.inflate(layoutInflater)
        setContentView(binding.root2)
        setupEdgeToEdgePadding(binding.rootView)

        // Defaults to false, so callers must opt in to show the skip button; the back arrow
        // instead defaults to shown.
        val showSkip = intent.getBooleanExtra(SHOW_SKIP_BUTTON_EXTRA, false)

        ActivityUtilsKt.setupToolbar(this, intent.getBooleanExtra(SHOW_BACK_BUTTON_EXTRA, true), null)

        binding.skipButton.visibility = if (showSkip) View.VISIBLE else View.GONE
        binding.skipButton.setOnClickListener {
            // Skipping finishes with RESULT_CANCELED, which lets the caller tell it apart from a
            // completed login.
            setResult(RESULT_CANCELED)
            finish()
        }

        title = ""
        supportActionBar?.title = ""

        val signInGoogleButton = binding.googleButton
        // The pulse animation on the Google button is skipped in debug mode.
        if (!Logger.isDebugMode()) {
            ViewAnimationsKt.`pulseAnimation$default`(signInGoogleButton, 0.01f, 0L, 2, null)
        }
        signInGoogleButton.setOnClickListener { startLoginFlow() }

        // The button is locked and the progress overlay shown while signing in
        loadingState.observe(this) { isLoading ->
            signInGoogleButton.isEnabled = !isLoading
            binding.loadingContainer.visibility = if (isLoading) View.VISIBLE else View.GONE
            binding.progressView.visibility = if (isLoading) View.VISIBLE else View.GONE
        }

        val hideTerms = intent.getBooleanExtra(HIDE_TERMS_AND_POLICY_EXTRA, false)
        if (hideTerms) {
            binding.btnTermsOfUse.visibility = View.GONE
            binding.btnPrivacyPolicy.visibility = View.GONE
            binding.labelAgreeTermsAndPolicy.visibility = View.GONE
        } else {
            binding.btnTermsOfUse.setOnClickListener { openTermsOfUse(this) }
            binding.btnPrivacyPolicy.setOnClickListener { openPrivacyPolicy(this) }
            binding.btnTermsOfUse.paint.isUnderlineText = true
            binding.btnPrivacyPolicy.paint.isUnderlineText = true
        }

        // The literal "1GB" fills the placeholder of the login_storage_info string.
        binding.captionText.text = getString(R.string.login_storage_info, "1GB")
        credentialManager = CredentialManager.create(this)

        // Back is ignored while a sign-in is in progress
        onBackPressedDispatcher.addCallback(enabled = true) {
            // Only a null or false loadingState lets back finish the activity, so an in-progress
            // sign-in cannot be abandoned this way.
            if (loadingState.value != true) {
                finish()
            }
        }
    }

    private fun startLoginFlow() {
        AnalyticsLogger.logEvent("btn_login")
        showSignInDialog()
    }

    private fun showSignInDialog() {
        try {
            // Set before the request is built so that both catch paths have a loading state to
            // clear.
            loadingState.value = true
            // Account filtering is off, so every Google account on the device is offered, and
            // auto-select is off, so the user must always pick one.
            val googleIdOption = GetGoogleIdOption.Builder()
                .setFilterByAuthorizedAccounts(false)
                .setServerClientId(serverClientId)
                .setAutoSelectEnabled(false)
                .build()
            val request = GetCredentialRequest(listOf(googleIdOption))
            // getCredential suspends, and lifecycleScope cancels the request if the activity is
            // destroyed; the inner catch handles failures there, including a dismissed picker.
            lifecycleScope.launch {
                try {
                    val result = credentialManager.getCredential(this@LoginActivity, request)
                    onCredentialReceived(result)
                } catch (e: Exception) {
                    showError(e)
                }
            }
        } catch (e: Exception) {
            Logger.warnThrowable(TAG, e)
            ErrorHandler.report(e)
            loadingState.value = false
            showError(e)
        }
    }

    private fun onCredentialReceived(result: GetCredentialResponse) {
        val credential = result.credential
        // Only a Google ID token credential continues the flow; any other credential type is just
        // logged.
        if (credential is CustomCredential &&
            credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL
        ) {
            try {
                val googleIdTokenCredential = GoogleIdTokenCredential.createFrom(credential.data)
                firebaseAuthWithGoogle(googleIdTokenCredential)
            } catch (e: Exception) {
                ErrorHandler.report(e)
                showError(e)
            }
        } else {
            Logger.warn(TAG, "Unexpected type of credential")
        }
    }

    private fun firebaseAuthWithGoogle(googleIdTokenCredential: GoogleIdTokenCredential) {
        val idToken = googleIdTokenCredential.idToken
        // Only the ID token is passed and the access token is null, as Firebase needs only the
        // former for Google sign-in.
        val firebaseCredential: AuthCredential = GoogleAuthProvider.getCredential(idToken, null)
        val mAuth = FirebaseAuth.getInstance()
        try {
            mAuth.signInWithCredential(firebaseCredential)
                .addOnCompleteListener(this) { task ->
                    if (task.isSuccessful) {
                        requestUserToken(mAuth.currentUser)
                    } else {
                        loadingState.postValue(false)
                        ErrorHandler.report(task.exception)
                        showError(task.exception as? Exception)
                    }
                }
        } catch (e: Exception) {
            showError(e)
            ErrorHandler.report(e)
        }
    }

    private fun requestUserToken(mUser: FirebaseUser?) {
        // A null user makes the lambda return from this method, so nothing further happens.
        check(mUser != null) { return }
        // true forces a token refresh from the server rather than using a cached token.
        mUser.getIdToken(true)
            .addOnSuccessListener { result ->
                val firebaseToken = result.token
                // The backend call is handed to TaskRunner; sendTokenToBackend uses runOnUiThread
                // for every UI change it makes.
                TaskRunner.submitJob { sendTokenToBackend(firebaseToken) }
            }
            .addOnFailureListener { ex ->
                showError(ex)
            }
    }

    private fun sendTokenToBackend(firebaseToken: String?) {
        try {
            // Any exception from the backend login or from storing the user lands in the catch
            // below, which logs a failure event.
            val userDTO: UserProfile = AuthService.getInstance().loginWithFirebase(firebaseToken)
            AuthService.getInstance().setCurrentUser(userDTO)
            AnalyticsLogger.logEvent("login_backend_success")
            runOnUiThread { completeLogin() }
        } catch (e: Exception) {
            Logger.warnThrowable(TAG, e)
            AnalyticsLogger.logEvent("login_backend_fail")
            ErrorHandler.report(e)
            runOnUiThread { showFailure(e) }
        }
    }

    private fun completeLogin() {
        loadingState.value = false
        // Runs only after setCurrentUser, so the sync request follows a stored backend user.
        getAdsManager().requestSync()
        setResult(RESULT_OK)
        finish()
    }

    private fun showFailure(e: Exception) {
        // postValue is used here, unlike showError, and the loading state is cleared even when the
        // activity is finishing and no dialog is shown.
        loadingState.postValue(false)
        if (!isFinishing) {
            showErrorDialog(e)
        }
    }

    private fun showError(e: Exception?) {
        // A null exception returns at once, leaving loadingState unchanged; Firebase task errors
        // can pass null here.
        check(e != null) { return }
        if (isFinishing) return
        loadingState.value = false
        showErrorDialog(e)
    }

    companion object {
        private const val TAG = "LoginActivity"

        /** Whether the skip button is shown. */
        const val SHOW_SKIP_BUTTON_EXTRA = "login.SHOW_SKIP_BUTTON"
        const val SHOW_BACK_BUTTON_EXTRA = "login.EXTRA_SHOW_BACK_BUTTON"
        const val HIDE_TERMS_AND_POLICY_EXTRA = "login.EXTRA_HIDE_TERMS_AND_POLICY"

        /** Server client ID passed to the Google ID option. */
        @JvmStatic
        var serverClientId = ""

        @JvmStatic
        var lastEmail = ""

        @JvmStatic
        var lastDisplayName = ""
    }
}
