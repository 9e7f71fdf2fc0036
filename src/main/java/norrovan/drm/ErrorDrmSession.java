/*
 * A DrmSession that only reports the DrmSessionException given at construction, with state 1, the
 * nil scheme UUID, no secure decoder, no MIME type support and no crypto config.
 * DrmProvider.defaultFactory returns one for formats that carry DRM init data.
 */
package norrovan.drm;

import androidx.media3.common.C;
import androidx.media3.decoder.CryptoInfo;

import java.util.UUID;

/** A DRM session with an error. */
public final class ErrorDrmSession implements DrmSession {

  /** The error. */
  public final DrmSession.DrmSessionException error;

  /** Creates an instance that reports {@code error}. */
  public ErrorDrmSession(DrmSession.DrmSessionException error) {
    this.error = error;
  }

  @Override
  public final int getState() {
    return 1;
  }

  @Override
  public final DrmSession.DrmSessionException getError() {
    return error;
  }

  @Override
  public final UUID getSchemeUuid() {
    return C.UUID_NIL;
  }

  @Override
  public final boolean requiresSecureDecoder() {
    return false;
  }

  @Override
  public final boolean isMimeTypeSupported(String mimeType) {
    return false;
  }

  @Override
  public final CryptoInfo getCryptoConfig() {
    return null;
  }

  @Override
  public final void acquire(SessionEvents.SessionInfo eventDispatcher) {}

  @Override
  public final void release(SessionEvents.SessionInfo eventDispatcher) {}
}
