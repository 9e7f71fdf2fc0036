/*
 * Process-wide entry point that forwards each auth call to one of two shared collaborators.
 * getAuthResult, init, setFirebaseAuth and getToken go to the AuthResultHolder singleton, and
 * startFlow and startFlowForUser go to the AuthEventListener singleton. Both are fetched once,
 * when INSTANCE is initialized, so every caller of getInstance shares the same pair.
 */
package norrovan.auth5;

import android.app.Activity;
import android.content.Context;

import norrovan.auth4.AuthResult;
import norrovan.auth4.FirebaseUser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;

public final class AuthHelper {

  private final AuthResultHolder provider;

  private final AuthEventListener helper;

  /**
   * Built during class initialization through the private no-arg constructor, so getInstance needs
   * no locking and always returns this one object.
   */
  private static final AuthHelper INSTANCE = new AuthHelper();

  private AuthHelper() {
    this(AuthResultHolder.getInstance(), AuthEventListener.getInstance());
  }

  public static AuthHelper getInstance() {
    return INSTANCE;
  }

  public final Task<AuthResult> getAuthResult() {
    return provider.getAuthResult();
  }

  public final void init(Context appContext) {
    provider.init(appContext);
  }

  public final void setFirebaseAuth(FirebaseAuth firebaseAuth) {
    provider.setFirebaseAuth(firebaseAuth);
  }

  /**
   * Passes all three arguments through and returns the listener's boolean unchanged;
   * startFlowForUser does the same with the extra FirebaseUser.
   */
  public final boolean startFlow(Activity activity,
                                      TaskCompletionSource<AuthResult> taskCompletionSource,
                                      FirebaseAuth firebaseAuth) {
    return helper.startFlow(activity, taskCompletionSource,
        firebaseAuth);
  }

  public final boolean startFlowForUser(Activity activity,
                                             TaskCompletionSource<AuthResult> taskCompletionSource,
                                             FirebaseAuth firebaseAuth, FirebaseUser firebaseUser) {
    return helper.startFlowForUser(activity, taskCompletionSource,
        firebaseAuth, firebaseUser);
  }

  public final Task<String> getToken() {
    return provider.getToken();
  }

  private AuthHelper(AuthResultHolder authResultHolder, AuthEventListener authEventListener) {
    this.provider = authResultHolder;
    this.helper = authEventListener;
  }
}
