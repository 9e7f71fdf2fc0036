/*
 * Turns a TopicsRequest into the platform GetTopicsRequest by copying its SDK name and observation
 * flag onto a builder, rejecting a null request or a null build result with an exception.
 */
package norrovan.topics;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;

import norrovan.playback.DeletionHelper;
import kotlin.jvm.internal.Intrinsics;

public final class TopicsClient extends TopicsClientBase {
  @Override
  public GetTopicsRequest toPlatformRequest(TopicsRequest request) {
    Intrinsics.checkNotNullParameter(request, "request");
    GetTopicsRequest platformRequest = DeletionHelper.newTopicsRequestBuilder().setAdsSdkName(request.adsSdkName).setShouldRecordObservation(request.shouldRecordObservation).build();
    Intrinsics.checkNotNullExpressionValue(platformRequest, "Builder()\n            .s\u2026ion)\n            .build()");
    return platformRequest;
  }

  /**
   * Hands the TopicsManager to TopicsClientBase unchanged.
   */
  public TopicsClient(TopicsManager topicsManager) {
    super(topicsManager);
  }

}
