/*
 * Adapts the platform MeasurementManager's callback methods to Kotlin suspend-style calls. Each
 * working method wraps the caller's continuation in a cancellable continuation and hands the
 * platform a CallbackAdapter(1) and a ResultCallback that holds that continuation. It then returns
 * getResult(). That is COROUTINE_SUSPENDED while the platform call is pending, or the value if the
 * callback has already resumed it. The manager field is the only shared state and is fetched once
 * at construction.
 */
package norrovan.measurement;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.coroutines.Continuation;
import norrovan.executor.CallbackAdapter;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import norrovan.outcome.ResultCallback;
import norrovan.playback.DeletionHelper;
import norrovan.playback.SourceRegistrationHelper;
import norrovan.playback.TriggerRegistrationHelper;

/**
 * Abstract base with no members of its own; the nested PlatformMeasurementProvider is the
 * implementation backed by the system service.
 */
public abstract class MeasurementProvider {

  /** Wraps the platform {@link MeasurementManager}. */
  public static final class PlatformMeasurementProvider extends MeasurementProvider {

    public final MeasurementManager manager;

    public PlatformMeasurementProvider(Context context) {
      // Fetched once per instance; every status and register call below goes through this one
      // manager.
      manager = context.getSystemService(MeasurementManager.class);
    }

    public Object deleteRegistrations(
        DeletionRequest deletionRequest,
        Continuation<? super Unit> continuation) {
      new CancellableContinuationImpl<Unit>(IntrinsicsKt.intercepted(continuation), 1)
          .initCancellability();
      DeletionHelper.delete();
      throw null;
    }

    /** Returns the measurement API status. */
    public Object getMeasurementApiStatus(
        Continuation<? super Integer> continuation) {
      // intercepted() wraps the caller's continuation so the result is resumed through the
      // caller's dispatcher.
      CancellableContinuationImpl<Integer> cancellableContinuation =
          new CancellableContinuationImpl<Integer>(IntrinsicsKt.intercepted(continuation), 1);
      // Binds the continuation to the caller's Job before the platform call, so cancelling the
      // caller cancels the wait.
      cancellableContinuation.initCancellability();
      // ResultCallback fills the platform's outcome-receiver slot and holds the continuation that
      // receives the status.
      manager.getMeasurementApiStatus(
          new CallbackAdapter(1),
          new ResultCallback(cancellableContinuation));
      // If the callback already ran, getResult yields the Integer directly. Otherwise it yields
      // COROUTINE_SUSPENDED and the caller suspends until ResultCallback resumes it.
      Object result = cancellableContinuation.getResult();
      CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      return result;
    }

    /** Registers a source with the measurement manager. */
    public Object registerSource(
        Uri attributionSource,
         InputEvent inputEvent,
        Continuation<? super Unit> continuation) {
      CancellableContinuationImpl<Unit> cancellableContinuation =
          new CancellableContinuationImpl<Unit>(IntrinsicsKt.intercepted(continuation), 1);
      cancellableContinuation.initCancellability();
      CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      manager.registerSource(attributionSource, inputEvent,
          new CallbackAdapter(1),
          new ResultCallback(cancellableContinuation));
      // Any resumed result becomes Unit.INSTANCE; only the suspend marker is passed through, which
      // tells the caller to wait for the callback.
      return cancellableContinuation.getResult() == coroutine_suspended ? coroutine_suspended : Unit.INSTANCE;
    }

    /** Registers a trigger with the measurement manager. */
    public Object registerTrigger(
        Uri trigger,
        Continuation<? super Unit> continuation) {
      CancellableContinuationImpl<Unit> cancellableContinuation =
          new CancellableContinuationImpl<Unit>(IntrinsicsKt.intercepted(continuation), 1);
      cancellableContinuation.initCancellability();
      CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      manager.registerTrigger(trigger,
          new CallbackAdapter(1),
          new ResultCallback(cancellableContinuation));
      return cancellableContinuation.getResult() == coroutine_suspended ? coroutine_suspended : Unit.INSTANCE;
    }

    public Object registerWebSource(
        WebSourceParams webSourceParams,
        Continuation<? super Unit> continuation) {
      new CancellableContinuationImpl<Unit>(IntrinsicsKt.intercepted(continuation), 1)
          .initCancellability();
      TriggerRegistrationHelper
          .register();
      throw null;
    }

    public Object registerWebTrigger(
        WebTriggerParams webSourceParams,
        Continuation<? super Unit> continuation) {
      new CancellableContinuationImpl<Unit>(IntrinsicsKt.intercepted(continuation), 1)
          .initCancellability();
      SourceRegistrationHelper
          .register();
      throw null;
    }
  }
}
