/*
 * Tracks one media item's transfer: a state that starts at PENDING, an optional last progress
 * value, a cancellation signal and a list of listeners. Callers move the task through
 * markTransferring and updateProgress, then end it with complete or fail. Progress goes to every
 * registered listener in order of registration. complete and fail notify the listeners once and
 * then drop them all. cancel goes through SafeRunner.runOrNull and cancels the current signal only
 * if it is not already cancelled.
 */
package norrovan.transfer4;

import android.os.CancellationSignal;

import kotlin.enums.EnumEntriesKt;
import kotlin.Unit;
import norrovan.exec.SafeRunner;
import kotlin.enums.EnumEntries;
import norrovan.media2.LocalMediaFile;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

/**
 * Tracks the state of a media transfer together with its cancellation signal and listeners.
 */
public class DataTransferTask {
    private static final String TAG = "DataTransferTask";
    public static final Companion Companion = new Companion(null);

    private final LocalMediaFile mediaItem;
    /**
     * Current lifecycle stage, set to PENDING by the constructor and changed only by setState,
     * markTransferring, complete and fail.
     */
    private TransferState state;
    /**
     * Can be replaced through setCancellationSignal; isCancelled and cancel act on whichever
     * signal is current when they run.
     */
    private CancellationSignal cancellationSignal;
    /**
     * Registered listeners with no duplicates by equals; complete and fail empty it.
     */
    private final java.util.ArrayList<TransferListener> listeners;
    /**
     * Boxed last progress value, null until updateProgress or setProgress sets it; setProgress
     * notifies nobody.
     */
    private Long progress;

    public DataTransferTask(LocalMediaFile mediaItem) {
        Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        this.mediaItem = mediaItem;
        this.state = TransferState.PENDING;
        this.cancellationSignal = new CancellationSignal();
        this.listeners = new java.util.ArrayList<>();
    }

    /**
     * setState accepts any value, so nothing here stops a task from moving back out of COMPLETED
     * or ERROR.
     */
    public enum TransferState {
        PENDING,
        TRANSFERRING,
        COMPLETED,
        ERROR;

        private static final EnumEntries<TransferState> entries = EnumEntriesKt.enumEntries(values());

        public static EnumEntries<TransferState> getEntries() {
            return entries;
        }
    }

    public static Unit cancelTransfer(DataTransferTask dataTransferTask) {
        return cancelSignalIfNotCanceled(dataTransferTask);
    }

    private static final Unit cancelSignalIfNotCanceled(DataTransferTask dataTransferTask) {
        Intrinsics.checkNotNullParameter(dataTransferTask, "this$0");
        // Checking first means only the first cancel call on a given signal fires cancel(); later
        // calls leave it as it is.
        if (!dataTransferTask.cancellationSignal.isCanceled()) {
            dataTransferTask.cancellationSignal.cancel();
        }
        return Unit.INSTANCE;
    }

    public final LocalMediaFile getMediaItem() {
        return this.mediaItem;
    }

    public final TransferState getState() {
        return this.state;
    }

    public final void setState(TransferState transferState) {
        Intrinsics.checkNotNullParameter(transferState, "<set-?>");
        this.state = transferState;
    }

    public final CancellationSignal getCancellationSignal() {
        return this.cancellationSignal;
    }

    public final void setCancellationSignal(CancellationSignal cancellationSignal) {
        Intrinsics.checkNotNullParameter(cancellationSignal, "<set-?>");
        this.cancellationSignal = cancellationSignal;
    }

    public final Long getProgress() {
        return this.progress;
    }

    public final void setProgress(Long progress) {
        this.progress = progress;
    }

    public final void addListener(TransferListener transferListener) {
        Intrinsics.checkNotNullParameter(transferListener, "listener");
        // Adding the same listener twice registers it once, so it gets one callback per event.
        if (!this.listeners.contains(transferListener)) {
            this.listeners.add(transferListener);
        }
    }

    public final void removeListener(TransferListener transferListener) {
        Intrinsics.checkNotNullParameter(transferListener, "listener");
        // Removes at most one occurrence; removing a listener that was never added does nothing.
        this.listeners.remove(transferListener);
    }

    public final boolean isCancelled() {
        return this.cancellationSignal.isCanceled();
    }

    public final void markTransferring() {
        this.state = TransferState.TRANSFERRING;
    }

    /**
     * Stores the value before notifying, so getProgress inside onProgress already sees it. For
     * example, updateProgress(2048) sets progress to 2048 and then calls onProgress(2048) on each
     * listener; state is left unchanged.
     */
    public final void updateProgress(long value) {
        this.progress = Long.valueOf(value);
        // A listener must not add or remove listeners inside its callback, because the ArrayList
        // iterator then throws ConcurrentModificationException on its next step.
        Iterator<TransferListener> iterator = this.listeners.iterator();
        Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Intrinsics.checkNotNullExpressionValue(next, "next(...)");
            ((TransferListener) next).onProgress(value);
        }
    }

    /**
     * Sets COMPLETED before notifying, so onComplete already sees the final state.
     */
    public final void complete() {
        this.state = TransferState.COMPLETED;
        Iterator<TransferListener> iterator = this.listeners.iterator();
        Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Intrinsics.checkNotNullExpressionValue(next, "next(...)");
            ((TransferListener) next).onComplete();
        }
        // Clearing after the loop keeps the iteration valid; a second complete call sets the state
        // again but notifies no one.
        this.listeners.clear();
    }

    /**
     * Same pattern as complete, but with ERROR and onError(exception).
     */
    public final void fail(Exception exception) {
        Intrinsics.checkNotNullParameter(exception, "e");
        this.state = TransferState.ERROR;
        Iterator<TransferListener> iterator = this.listeners.iterator();
        Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
        while (iterator.hasNext()) {
            TransferListener next = iterator.next();
            if (next != null) {
                next.onError(exception);
            }
        }
        this.listeners.clear();
    }

    /**
     * Leaves state unchanged, so a caller that wants the task marked as ended must also call
     * setState or fail.
     */
    public final void cancel() {
        SafeRunner.runOrNull(() -> cancelTransfer(this));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
