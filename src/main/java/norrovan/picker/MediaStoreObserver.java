/*
 * Lifecycle observer that watches MediaStore's external images collection from ON_CREATE to
 * ON_DESTROY, running the given callback on each change notification. Registering builds a Handler
 * and a ContentObserver bound to it. Unregistering removes the observer, clears pending handler
 * messages and drops both references, so a later ON_CREATE starts fresh.
 */
package norrovan.picker;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.MediaStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class MediaStoreObserver implements LifecycleEventObserver {

  private final ContentResolver resolver;
  private final Function0<Unit> callback;
  private Handler handler;
  private ContentObserver observer;

  public MediaStoreObserver(ContentResolver contentResolver, Function0<Unit> callback) {
    Intrinsics.checkNotNullParameter(contentResolver, "contentResolver");
    Intrinsics.checkNotNullParameter(callback, "callback");
    this.resolver = contentResolver;
    this.callback = callback;
  }

  private final void registerObserver() {
    if (this.handler == null) {
      // The no-argument Handler binds to the calling thread's Looper, so onChange runs on the
      // thread that handled ON_CREATE.
      this.handler = new Handler();
    }

    Handler handler = this.handler;
    // The previous observer reference is overwritten, so ON_DESTROY must come before any further
    // ON_CREATE for the earlier observer to be unregistered.
    this.observer = (new ContentObserver(handler) {
      @Override
      public void onChange(boolean selfChange) {
        // selfChange is ignored, so every change, including ones this app caused, triggers the
        // callback.
        MediaStoreObserver.this.callback.invoke();
      }
    });
    // With true, changes notified for per-item child URIs arrive as well as those for this exact
    // URI.
    this.resolver.registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, this.observer);
  }

  /**
   * Tolerates a call with nothing registered, since the observer and the handler are each
   * null-checked first.
   */
  private final void unregisterObserver() {
    if (this.observer != null) {
      ContentResolver currentResolver = this.resolver;
      ContentObserver currentObserver = this.observer;
      Intrinsics.checkNotNull(currentObserver);
      currentResolver.unregisterContentObserver(currentObserver);
      this.observer = null;
    }

    Handler currentHandler = this.handler;
    if (currentHandler != null) {
      // A null token removes every pending callback and message on this handler, so no queued work
      // runs after destroy.
      currentHandler.removeCallbacksAndMessages((Object) null);
    }

    this.handler = null;
  }

  @Override
  public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    Intrinsics.checkNotNullParameter(source, "source");
    Intrinsics.checkNotNullParameter(event, "event");
    // Other events, such as ON_START or ON_STOP, fall through, so the observer stays registered
    // while the owner is stopped.
    switch (event) {
      case ON_CREATE:
        this.registerObserver();
        break;
      case ON_DESTROY:
        this.unregisterObserver();
    }

  }
}
