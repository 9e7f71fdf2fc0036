/*
 * Completes a TaskCompletionSource with a ProviderValues whose third value is the String from a
 * successful task.
 */
package norrovan.auth5;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;

final class SecretSuccessListener implements OnSuccessListener {

  private final TaskCompletionSource taskSource;

  public SecretSuccessListener(PlayIntegrityHelper owner, TaskCompletionSource taskSource) {
    this.taskSource = taskSource;
  }

  /**
   * Only the third value is set, whereas CodeSuccessListener fills the second.
   */
  @Override
  public final void onSuccess(Object obj) {
    String result = (String) obj;
    taskSource.setResult(new ProviderValuesBuilderImpl().setThirdValue(result).build());
  }
}
