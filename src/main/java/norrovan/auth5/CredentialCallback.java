/*
 * Callback that receives a zzagl credential together with a FirebaseUser.
 */
package norrovan.auth5;

import norrovan.auth4.FirebaseUser;

import com.google.android.gms.internal.firebase_auth_api.zzagl;

public interface CredentialCallback {

  void handle(zzagl credential, FirebaseUser firebaseUser);
}
