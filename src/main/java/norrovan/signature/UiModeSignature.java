/*
 * Produces a Key that combines the app-version signature from VersionSignatureCache with the
 * night-mode bits of the current configuration. Cached entries therefore differ between day and
 * night modes while still depending on the app version.
 */
package norrovan.signature;

import android.content.Context;
import android.content.res.Configuration;

import com.bumptech.glide.util.Util;
import norrovan.cache12.Key;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/** Get a signature based on the uiMode configuration. */
public final class UiModeSignature implements Key {
  private final int uiMode;
  private final Key signature;

  private UiModeSignature(int uiMode, Key signature) {
    this.uiMode = uiMode;
    this.signature = signature;
  }

  public static Key fromContext(Context context) {
    Key signature = VersionSignatureCache.getSignature(context);
    // Masking with UI_MODE_NIGHT_MASK keeps only the night bits and drops the UI mode type bits,
    // so only a night-mode change alters this part of the key.
    int uiMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
    return new UiModeSignature(uiMode, signature);
  }

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    signature.updateDiskCacheKey(messageDigest);
    messageDigest.update(ByteBuffer.allocate(4).putInt(uiMode).array());
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof UiModeSignature) {
      UiModeSignature other = (UiModeSignature) o;
      return uiMode == other.uiMode
          && signature.equals(other.signature);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Util.hashCode(signature, uiMode);
  }
}
