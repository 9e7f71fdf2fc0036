/*
 * Post-processes the task from resolveSignIn and attaches the resolver's defaultOAuthCredential to
 * a success or to a TenantAuthError failure.
 */
package norrovan.auth5;

import norrovan.auth4.AuthResult;
import norrovan.auth4.TenantAuthError;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

final class ResolveSignInContinuation implements Continuation {
    private final DefaultMultiFactorResolver resolver;

    public ResolveSignInContinuation(DefaultMultiFactorResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public final Object then(Task task) {
        // Without a credential there is nothing to attach, so the task comes back as-is, whether
        // it succeeded or failed.
        if (DefaultMultiFactorResolver.getDefaultOAuthCredential(resolver) == null) {
            return task;
        }
        if (task.isSuccessful()) {
            AuthResult authResult = (AuthResult) task.getResult();
            // X0() and w0() are cast to DefaultFirebaseUser and SignInInfo, and any other type
            // throws ClassCastException.
            return Tasks.forResult(new AuthResultImpl(
                    (DefaultFirebaseUser) authResult.X0(),
                    (SignInInfo) authResult.w0(),
                    DefaultMultiFactorResolver.getDefaultOAuthCredential(resolver)));
        }
        Exception e = task.getException();
        // Other exception types pass through unchanged.
        if (e instanceof TenantAuthError) {
            ((TenantAuthError) e).setMfaInfo(DefaultMultiFactorResolver.getDefaultOAuthCredential(resolver));
        }
        return Tasks.forException(e);
    }
}
