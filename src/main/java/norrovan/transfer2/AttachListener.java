/*
 * Unregisters a transfer row from its task when the row's view leaves the window. On detach it
 * removes itself from the view and, if the holder currently has a task, removes the holder from
 * that task's listeners, so the task stops calling back into a row that is off screen.
 */
package norrovan.transfer2;

import android.view.View;

import norrovan.transfer4.DataTransferTask;

public final class AttachListener implements View.OnAttachStateChangeListener {
    final View view;
    final TransferViewHolder holder;

    public AttachListener(View view, TransferViewHolder holder) {
        this.view = view;
        this.holder = holder;
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        view.removeOnAttachStateChangeListener(this);
        DataTransferTask task = TransferViewHolder.getTask(holder);
        if (task != null) {
            task.removeListener(holder);
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

}
