/*
 * Runs after a task that yields a zzagh. On success it passes zza() to
 * PlayIntegrityHelper.setProducerProject for the owner, hashes the nonce, and requests a Play
 * Integrity token with zza() as the cloud project number. On failure it logs the message and
 * passes the same exception on.
 */
package norrovan.auth5;

import android.util.Base64;
import android.util.Log;

import com.google.android.gms.internal.firebase_auth_api.zzagh;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.integrity.IntegrityManager;
import com.google.android.play.core.integrity.IntegrityTokenRequest;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

final class IntegrityTokenContinuation implements Continuation {
  /**
   * The raw string that is hashed into the request nonce; the request never carries it as-is.
   */
  private final String nonce;

  private final IntegrityManager integrityManager;

  private final PlayIntegrityHelper owner;

  public IntegrityTokenContinuation(
          PlayIntegrityHelper provider,
          String authCookie, IntegrityManager integrityManager) {
    this.nonce = authCookie;
    this.integrityManager = integrityManager;
    this.owner = provider;
  }

  @Override
  public final Object then(Task task) throws UnsupportedEncodingException, NoSuchAlgorithmException {
    if (task.isSuccessful()) {
      PlayIntegrityHelper.setProducerProject(owner, ((zzagh) task.getResult()).zza());
      // SHA-256 of the UTF-8 bytes is 32 bytes. URL-safe Base64 without padding or line breaks
      // turns that into 43 characters (256 bits divided by 6, rounded up), using - and _ in place
      // of + and /.
      byte[] digest = MessageDigest.getInstance("SHA-256").digest(nonce.getBytes("UTF-8"));
      byte[] encoded = Base64.encode(digest, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
      // zza() must parse as a decimal long, or Long.parseLong throws NumberFormatException out of
      // then.
      return integrityManager.requestIntegrityToken(
          IntegrityTokenRequest.builder()
              .setCloudProjectNumber(Long.parseLong(((zzagh) task.getResult()).zza()))
              .setNonce(new String(encoded))
              .build());
    } else {
      Log.e(PlayIntegrityHelper.getLogTag(), "Problem retrieving Play Integrity producer project: "
          + " " + task.getException().getMessage());
      // Returning a failed task with the original exception lets later steps still see the error.
      return Tasks.forException(task.getException());
    }
  }
}
