package norrovan.audio;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * An {@link Executor} that posts {@link Runnable} instances to a specified {@link Handler}.
 */
public final class HandlerExecutor implements Executor {

  public final Handler handler;

  public HandlerExecutor(Handler Handler){
    this.handler = Handler;
  }

  @Override
  public final void execute(Runnable command) {
    // The command runs later on the handler's thread. The result of post is discarded, so a
    // command refused by a quitting looper never runs.
    handler.post(command);
  }

}
