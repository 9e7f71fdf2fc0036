package norrovan.request;

import norrovan.client.ClientError;

/**
 * Callback that receives the result of a request.
 */
public interface ResultCallback {

  /** Called with the result on success.
   *
   * @param requestJsonResult The result
   */
  void onSuccess(String requestJsonResult);

  /**
   * Called with the error on failure.
   *
   * @param error The error as a string
   */
  @Deprecated
  void onFailure(String error);

  /**
   * Called with the error on failure.
   *
   * @param error The error
   */
  void onFailure(ClientError error);
}
