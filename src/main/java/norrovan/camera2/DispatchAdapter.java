/*
 * Routes many unrelated callback interfaces through one object that holds an integer kind and an
 * untyped target. Each interface method casts target to the type it needs and forwards the call.
 * Methods that serve several uses switch on kind to pick both the cast and the action, and any
 * unmatched kind falls to a default branch. Kind and target are fixed at construction, so a wrong
 * pairing only shows up as a ClassCastException when the callback fires.
 */
package norrovan.camera2;

import android.media.Image;
import android.view.View;

import androidx.camera.core.ImageProxy;

import norrovan.async.Provider;
import norrovan.async.Publisher;
import norrovan.cameraimpl.ImageReaderProxy;
import norrovan.cameraimpl.ScopeHolder;
import norrovan.camerax.ListenerAdapter;
import norrovan.camerax.Logger;
import norrovan.camerax.UpdateTask;
import com.google.common.util.concurrent.ListenableFuture;
import norrovan.dispatch.ItemDispatcher;
import norrovan.extractor.SampleSeeker;
import norrovan.extractor.StreamMetadata;
import kotlin.jvm.functions.Function1;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import norrovan.futureutils.Mapper;
import norrovan.imaging.ImageSink;
import norrovan.insets.CameraControl;
import norrovan.insets.CaptureConfigs;
import norrovan.insets.CaptureControl;
import norrovan.insets.SessionTask;
import norrovan.insets.StillCaptureCallback;
import norrovan.insets.ZslControl;
import norrovan.items.Item;
import norrovan.items.ItemListener;
import norrovan.latch.LatchWaiter;
import norrovan.lock.SecureActivity;
import norrovan.mediautil.CodecConstants;
import norrovan.mediautil.ListenerSet;
import norrovan.output.ReleaseHolder;
import norrovan.picker.PickerUtils;
import norrovan.player.ByteBufferHelper;
import norrovan.player.MediaFrame;
import norrovan.player.Player;
import norrovan.processing.SurfaceOutputState;
import norrovan.providers.ProviderSink;
import norrovan.result.ResultHolder;
import norrovan.result.ResultListener;
import norrovan.session.Session;
import norrovan.tasks.CallableTask;
import norrovan.touch.TouchListener;
import norrovan.variant.onboarding.WelcomeActivity;
import norrovan.viewcompat.InsetsHolder;
import norrovan.viewinsets.InsetsListeners;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.search.SearchView;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

/* Shared callback; kind selects which target type and action each method applies. */
public final class DispatchAdapter implements CallbackToFutureAdapter.Resolver, ListenerSet.Event, ResultListener, ImageReaderProxy.OnImageAvailableListener, SampleSeeker.Converter, InsetsListeners.WindowInsetsListener, ItemListener, Publisher.Subscriber, Mapper, Continuation, TouchListener {
    /**
     * Chooses the branch in the switching callbacks; a value with no case goes to that method's
     * default branch instead of being rejected.
     */
    public final int kind;
    /**
     * The object each callback acts on or forwards to; its runtime type must match the cast made
     * by the branch that kind selects.
     */
    public final Object target;

    /**
     * Builds the still-capture form: kind 16 is the resolve branch that hands a completer to this
     * listener, and params is not stored.
     */
    public DispatchAdapter(CaptureConfigs.Params params, ScopeHolder.CaptureListener captureListener) {
        this.kind = 16;
        this.target = captureListener;
    }

    /**
     * Multiplies j by the stream timescale, divides by one million, then passes the result to
     * clamp with bounds 0 and duration - 1; for example j = 2,000,000 with timescale 90,000 gives
     * 180,000 before bounding, and multiplying first keeps the fraction that dividing first would
     * drop.
     */
    @Override
    public final long convert(long j) {
        StreamMetadata streamMetadata = (StreamMetadata) this.target;
        return CodecConstants.clamp((j * streamMetadata.timescale) / 1000000, 0L, streamMetadata.duration - 1);
    }

    /**
     * Kind 7 feeds an ImageSink; every other kind feeds a ZslControl.
     */
    @Override
    public final void onImageAvailable(ImageReaderProxy imageReaderProxy) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 7:
                final ImageSink imageSink = (ImageSink) obj;
                Object lock = imageSink.lock;
                // Holding the sink lock makes the closed check and the queueing one step with
                // respect to other code using that lock.
                synchronized (lock) {
                    if (!imageSink.closed) {
                        ImageProxy acquireNextImage = imageReaderProxy.acquireNextImage();
                        if (acquireNextImage != null) {
                            Image image = acquireNextImage.getImage();
                            if (image != null) {
                                // The stored timestamp replaces the image's own only when
                                // hasTimestamp is set and the value is not -1; otherwise the image
                                // keeps its timestamp.
                                if (imageSink.hasTimestamp) {
                                    long j = imageSink.timestamp;
                                    if (j != -1) {
                                        image.setTimestamp(j);
                                    }
                                }
                                imageSink.writer.queueInputImage(image);
                            }
                        }
                    }
                }
                return;
            default:
                ZslControl zslControl = (ZslControl) obj;
                try {
                    // Takes only the latest image rather than each pending one in order; a null
                    // result means nothing is ready and is ignored.
                    ImageProxy acquireLatestImage = imageReaderProxy.acquireLatestImage();
                    if (acquireLatestImage != null) {
                        zslControl.processor.process(acquireLatestImage);
                        return;
                    }
                    return;
                } catch (IllegalStateException e) {
                    Logger.warn("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.getMessage());
                    return;
                }
        }
    }

    /**
     * Ignores the Void input and returns a new future whose completer goes to a SessionTask built
     * from the target starter; kind is not checked.
     */
    @Override
    public final ListenableFuture apply(Object obj) {
        Void input = (Void) obj;
        CaptureConfigs.Starter starter = (CaptureConfigs.Starter) this.target;
        return CallbackToFutureAdapter.create(new SessionTask(starter));
    }

    /**
     * Kind 22 releases the target latch with the finished task; every other kind treats target as
     * a Callable and runs it with the task.
     */
    @Override
    public final Object then(Task task) {
        switch (this.kind) {
            case 22:
                return LatchWaiter.releaseLatch((CountDownLatch) this.target, task);
            default:
                return CallableTask.call((Callable) this.target, task);
        }
    }

    @Override
    public final void onItem(Item item) {
        ItemDispatcher.dispatch((ItemDispatcher) this.target, item);
    }

    @Override
    public final InsetsHolder onApplyWindowInsets(View view, InsetsHolder insetsHolder, InsetsListeners.PaddingState paddingState) {
        return SearchView.n((SearchView) this.target, view, insetsHolder, paddingState);
    }

    @Override
    public final void onValue(Provider provider) {
        ProviderSink.deliver((ProviderSink) this.target, provider);
    }

    /**
     * Each branch either stores the completer on the target for later completion or passes it to
     * work that will complete it, then returns a string the future uses as its debug tag. Kinds 4,
     * 10 and 17 only store it; 0, 12, 15 and the default hand it to a task on the target's
     * executor; 16 wraps it for the capture listener; 19 gives it to a torch update with true.
     */
    @Override
    public final Object resolve(CallbackToFutureAdapter.CompleterHandle completerHandle) {
        switch (this.kind) {
            case 0:
                CameraOptionsState cameraOptionsState = (CameraOptionsState) this.target;
                cameraOptionsState.executor.execute(new CameraTask(0, cameraOptionsState, completerHandle));
                return "addCaptureRequestOptions";
            case 4:
                ((SurfaceOutputState) this.target).closeFuture = completerHandle;
                return "SurfaceOutputImpl close future complete";
            case 10:
                ReleaseHolder releaseHolder = (ReleaseHolder) this.target;
                releaseHolder.completer = completerHandle;
                return "ReleasedFuture " + releaseHolder;
            case 12:
                Session.RpcStub rpcStub = (Session.RpcStub) this.target;
                rpcStub.session.executor.execute(new ListenerAdapter(10, rpcStub, completerHandle));
                return "fetchData";
            case 15:
                CameraControl cameraControl = (CameraControl) this.target;
                cameraControl.executor.execute(new UpdateTask(12, cameraControl, completerHandle));
                return "updateSessionConfigAsync";
            case 16:
                StillCaptureCallback stillCaptureCallback = new StillCaptureCallback(completerHandle);
                ((ScopeHolder.CaptureListener) this.target).onCaptureResult(stillCaptureCallback);
                return "submitStillCapture";
            case 17:
                ((CaptureConfigs.Waiter) this.target).result = completerHandle;
                return "waitFor3AResult";
            case 19:
                ((CaptureConfigs.TorchController) this.target).camera.torch.update(completerHandle, true);
                return "TorchOn";
            default:
                CaptureControl captureControl = (CaptureControl) this.target;
                captureControl.executor.execute(new CameraTask(28, captureControl, completerHandle));
                return "triggerAePrecapture";
        }
    }

    /**
     * Here obj is the listener and target is the value sent to it: kind 1 calls onFrame with a
     * MediaFrame, any other kind calls onBytes with a ByteBufferHelper.
     */
    @Override
    public final void invoke(Object obj) {
        int i = this.kind;
        Object arg = this.target;
        switch (i) {
            case 1:
                ((Player.Listener) obj).onFrame((MediaFrame) arg);
                return;
            default:
                ((Player.Listener) obj).onBytes((ByteBufferHelper) arg);
                return;
        }
    }

    /**
     * Kind 5 passes the result with a Function1 to PickerUtils, kind 6 hands an ActivityResult to
     * a WelcomeActivity, and any other kind goes to a SecureActivity; obj is cast differently per
     * branch.
     */
    @Override
    public final void onResult(Object obj) {
        int i = this.kind;
        Object arg = this.target;
        switch (i) {
            case 5:
                PickerUtils.deliverResult((Function1) arg, (ResultHolder) obj);
                return;
            case 6:
                WelcomeActivity.onMediaResult((WelcomeActivity) arg, (androidx.activity.result.ActivityResult) obj);
                return;
            default:
                SecureActivity.onAuthResult((SecureActivity) arg, (ResultHolder) obj);
                return;
        }
    }

    @Override
    public final boolean onTouch(View view, TouchListener.Event event) {
        return com.google.android.material.bottomsheet.c.d((com.google.android.material.bottomsheet.c) this.target, view, event);
    }

    /**
     * General constructor; nothing checks that kind and target agree.
     */
    public DispatchAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
