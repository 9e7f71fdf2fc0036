/*
 * When run, asks one app's FirebaseAuth for a token via b(true) and attaches a failure listener
 * that refers back to this runnable.
 */
package norrovan.auth5;

import norrovan.auth4.TokenResult;
import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.FirebaseApp;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

final class TokenRefreshRunnable implements Runnable {

  private final String uid;

  final TokenRefresher owner;

  public TokenRefreshRunnable(TokenRefresher owner, String uid) {
    this.owner = owner;
    // This value goes to FirebaseApp.q in run to pick the FirebaseAuth instance.
    this.uid = Preconditions.l(uid);
  }

  @Override
  public final void run() {
    FirebaseAuth firebaseAuth = FirebaseAuth.getInstance(FirebaseApp.q(this.uid));
    // When m() is null, nothing is requested or logged.
    if (firebaseAuth.m() != null) {
      Task<TokenResult> task = firebaseAuth.b(true);
      TokenRefresher.getLogger().i("Token refreshing started");
      // Only failures get a listener, so a successful refresh is not observed here.
      task.addOnFailureListener(new TokenRefreshFailureListener(this));
    }
  }
}
