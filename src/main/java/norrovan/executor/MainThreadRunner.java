/*
 * Splits work between two executors built in the constructor. mainExecutor posts each task to the
 * Android main thread through a Handler. serialExecutor queues tasks on the supplied
 * ExecutorService, and execute() uses only the serial one.
 */
package norrovan.executor;

import android.os.Handler;
import android.os.Looper;

import androidx.work.impl.utils.SerialExecutorImpl;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class MainThreadRunner implements Runner {
    public final Executor mainExecutor;
    public final SerialExecutorImpl serialExecutor;

    public final android.os.Handler mainHandler;

    public MainThreadRunner(ExecutorService executorService) {
        Handler handler = new Handler(Looper.getMainLooper());
        this.mainHandler = handler;
        // Tasks posted here run later on the main looper, never on the caller's thread.
        this.mainExecutor = new Executor() {
            @Override // java.util.concurrent.Executor
            public final void execute(Runnable runnable) {
                MainThreadRunner.this.mainHandler.post(runnable);
            }
        };
        this.serialExecutor = new SerialExecutorImpl(executorService);
    }

    public final void execute(Runnable runnable) {
        this.serialExecutor.execute(runnable);
    }
}
