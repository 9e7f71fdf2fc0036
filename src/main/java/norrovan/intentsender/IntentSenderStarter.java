package norrovan.intentsender;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

/**
 * Starts an {@link IntentSender} on behalf of the caller.
 */
public interface IntentSenderStarter {

  void startIntentSender(
      IntentSender sender, int what, Intent extras, int flagsMask, int flagsValues, int flagsOrder,
      Bundle options);
}
