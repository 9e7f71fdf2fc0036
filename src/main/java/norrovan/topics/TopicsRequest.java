/*
 * Immutable request carrying an ads SDK name and a flag for recording the observation, with
 * equality and hash over both fields.
 */
package norrovan.topics;

import kotlin.jvm.internal.Intrinsics;

public final class TopicsRequest {
  public final String adsSdkName;
  public final boolean shouldRecordObservation;

  /**
   * Delegates to the two-argument constructor with an empty name and false.
   */
  public TopicsRequest() {
    this("", false);
  }

  public static final class Builder {

  }

  public TopicsRequest(String adsSdkName, boolean shouldRecordObservation) {
    // A null name is rejected here, so hashCode can call name.hashCode() without a null check.
    Intrinsics.checkNotNullParameter(adsSdkName, "adsSdkName");
    this.adsSdkName = adsSdkName;
    this.shouldRecordObservation = shouldRecordObservation;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TopicsRequest)) {
      return false;
    } else {
      TopicsRequest otherRequest = (TopicsRequest)other;
      return Intrinsics.areEqual(this.adsSdkName, otherRequest.adsSdkName) && this.shouldRecordObservation == otherRequest.shouldRecordObservation;
    }
  }

  @Override
  public int hashCode() {
    String name = this.adsSdkName;
    int nameHash = name.hashCode();
    // For name "ab" and true: "ab".hashCode() is 97*31+98 = 3105, and Boolean.hashCode(true) is
    // 1231, giving 3105*31+1231 = 97486.
    return nameHash * 31 + Boolean.hashCode(this.shouldRecordObservation);
  }

  @Override
  public String toString() {
    return "GetTopicsRequest: adsSdkName=" + this.adsSdkName + ", shouldRecordObservation=" + this.shouldRecordObservation;
  }
}
