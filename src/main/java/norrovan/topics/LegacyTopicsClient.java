package norrovan.topics;

import android.adservices.topics.TopicsManager;

/**
 * Adds nothing to TopicsClientBase. It only passes the TopicsManager up to the base class.
 */
public final class LegacyTopicsClient extends TopicsClientBase {
  public LegacyTopicsClient(TopicsManager topicsManager) {
    super(topicsManager);
  }

}
