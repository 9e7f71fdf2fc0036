package norrovan.topics;

import android.adservices.topics.TopicsManager;

import androidx.privacysandbox.ads.adservices.topics.TopicsManagerImplCommon;

/**
 * Adds nothing to TopicsManagerImplCommon. It only passes the TopicsManager up to the base class.
 */
public final class LegacyTopicsClient extends TopicsManagerImplCommon {
  public LegacyTopicsClient(TopicsManager topicsManager) {
    super(topicsManager);
  }

}
