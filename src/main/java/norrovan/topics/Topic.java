/*
 * Immutable value of a taxonomy version, a model version and a topic code, whose equality, hash
 * and text form all use all three fields.
 */
package norrovan.topics;

public final class Topic {
  public final long taxonomyVersion;
  public final long modelVersion;
  public final int topicCode;

  public Topic(long taxonomyVersion, long modelVersion, int topicCode) {
    super();
    this.taxonomyVersion = taxonomyVersion;
    this.modelVersion = modelVersion;
    this.topicCode = topicCode;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Topic)) {
      return false;
    } else {
      long taxonomy = this.taxonomyVersion;
      Topic otherTopic = (Topic)other;
      return taxonomy == otherTopic.taxonomyVersion && this.modelVersion == otherTopic.modelVersion && this.topicCode == otherTopic.topicCode;
    }
  }

  @Override
  public int hashCode() {
    int taxonomyHash = Long.hashCode(this.taxonomyVersion);
    int modelHash = Long.hashCode(this.modelVersion);
    // Standard 31-multiplier combination; Topic(1, 2, 3) hashes to (1*31+2)*31+3 = 1026, since
    // Long.hashCode of a small non-negative long is the value itself.
    return ((taxonomyHash * 31 + modelHash) * 31 + Integer.hashCode(this.topicCode));
  }

  @Override
  public String toString() {
    // Topic(1, 2, 3) prints as Topic { TaxonomyVersion=1, ModelVersion=2, TopicCode=3 }.
    return "Topic { " + new StringBuilder("TaxonomyVersion=").append(this.taxonomyVersion).append(", ModelVersion=").append(this.modelVersion)
            .append(", TopicCode=").append(this.topicCode).append(" }");
  }
}
