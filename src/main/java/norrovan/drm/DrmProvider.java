package norrovan.drm;

import android.os.Looper;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.analytics.PlayerId;
import norrovan.util.ReleaseTimeout;

public interface DrmProvider {

  /** Called before {@link #setPlayer(Looper, PlayerId)}. */
  default void prepare() {}

  /**
   * Provides a {@link PlayerId}.
   *
   * @param playbackLooper The looper associated with the playback thread.
   * @param playerHandle The {@link PlayerId} instance.
   */
  void setPlayer(Looper playbackLooper, PlayerId playerHandle);

  /**
   * Fallback provider for players that support no DRM scheme.
   */
  DrmProvider defaultFactory =
      new DrmProvider() {
        @Override
        public void setPlayer(Looper playbackLooper, PlayerId playerHandle) {}

        @Override
        public int getCryptoType(Format format) {
          // Type 1 when the format carries DRM init data, 0 for clear content.
          return format.drmInitData != null ? 1 : 0;
        }

        @Override
        public DrmSession createSession(SessionEvents.SessionInfo eventDispatcher, Format format) {
          // Clear content gets no session, so callers must handle null.
          if (format.drmInitData == null) {
            return null;
          }

          // Encrypted content always gets a session that is already in error, with code 6001 and a
          // DrmNotSupportedException cause. Nothing is thrown here.
          return new ErrorDrmSession(
              new DrmSession.DrmSessionException(
                  new DrmNotSupportedException(), 6001));
        }
      };

  /** Called when the provider is no longer needed. */
  default void release() {}

  /** Returns the crypto type for the given {@link Format}. */
  int getCryptoType(Format format);

  /**
   * Returns a {@link DrmSession} for the given {@link Format}, or null if the format has no DRM
   * init data.
   */
  DrmSession createSession(SessionEvents.SessionInfo eventDispatcher, Format format);

  /** An interface for releasable instances. */
  interface Releasable {

    /**
     * Interface fields are static and final, so every implementer shares this one timeout.
     */
    ReleaseTimeout defaultTimeout =
        new ReleaseTimeout(12);

    /** Releases the instance. */
    void release();
  }
}
