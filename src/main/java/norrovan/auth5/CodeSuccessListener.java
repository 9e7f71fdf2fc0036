/*
 * Completes a TaskCompletionSource with a ProviderValues whose second value is the String from a
 * successful task.
 */
package norrovan.auth5;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;

final class CodeSuccessListener implements OnSuccessListener {

  private final TaskCompletionSource taskSource;

  public CodeSuccessListener(PlayIntegrityHelper owner, TaskCompletionSource taskSource) {
    this.taskSource = taskSource;
  }

  /**
   * The result is cast to String, so any other type throws ClassCastException here and this
   * listener never sets the source.
   */
  @Override
  public final void onSuccess(Object obj) {
    String result = (String) obj;
    taskSource.setResult(new ProviderValuesBuilderImpl().setSecondValue(result).build());
  }
}
