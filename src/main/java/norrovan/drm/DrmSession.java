package norrovan.drm;

import androidx.media3.decoder.CryptoInfo;

import java.io.IOException;
import java.util.UUID;

/**
 * A DRM session.
 */
public interface DrmSession {

  /** Returns the session's error. */
  DrmSession.DrmSessionException getError();

  /** Returns the UUID of the session's scheme. */
  UUID getSchemeUuid();

  /** Returns whether a secure decoder is required. */
  default boolean requiresSecureDecoder() {
    // Unless overridden, a session reports that no secure decoder is needed.
    return false;
  }

  /** Returns whether the specified MIME type is supported by this session. */
  boolean isMimeTypeSupported(String mimeType);

  /** Returns the {@link CryptoInfo} of the session. */
  CryptoInfo getCryptoConfig();

  /** Returns the current state of the session. */
  int getState();

  /**
   * Acquires the session.
   *
   * @param eventDispatcher The event information of the session.
   */
  void acquire(SessionEvents.SessionInfo eventDispatcher);

  /**
   * Releases the session.
   *
   * @param eventDispatcher The event information of the session.
   */
  void release(SessionEvents.SessionInfo eventDispatcher);

  /**
   * Checked IOException carrying an integer error code next to the cause.
   */
  final class DrmSessionException extends IOException {

    /** The error code. */
    public final int errorCode;

    /**
     * Creates an instance with the given {@code cause} and error code.
     */
    public DrmSessionException(Throwable cause, int errorCode) {
      // The cause is kept as the IOException cause, so getCause() returns it.
      super(cause);
      this.errorCode = errorCode;
    }
  }
}
