/*
 * Carries the event context handed to DrmSession acquire and release and to
 * DrmProvider.createSession: a listener list, an int of event flags and an optional media period
 * id.
 */
package norrovan.drm;

import androidx.media3.exoplayer.source.MediaSource;

import java.util.concurrent.CopyOnWriteArrayList;

public interface SessionEvents {

  final class SessionInfo {

    public final MediaSource.MediaPeriodId metadata;

    /** Holds a listener object. */
    public static final class Listener {

      public Object listener;
    }

    public final int eventFlags;

    public final CopyOnWriteArrayList<Listener> listeners;

    public SessionInfo() {
      // Empty list, flags 0 and a null media period id.
      this(new CopyOnWriteArrayList<>(), /* eventFlags= */ 0, /* mediaPeriodId= */ null);
    }

    public SessionInfo(
        CopyOnWriteArrayList<Listener> listeners,
        int eventFlags,
        MediaSource.MediaPeriodId mediaPeriodId) {
      // Stores the caller's list itself, so later additions by the caller show up here.
      this.listeners = listeners;
      this.eventFlags = eventFlags;
      this.metadata = mediaPeriodId;
    }
  }
}
