/*
 * Wraps a list of topics and compares it as an unordered set: two lists are equal when they have
 * the same size and the same distinct topics, and the hash comes from the same set view so it
 * agrees with equals.
 */
package norrovan.topics;

import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class TopicList {
  public final AbstractCollection topics;

  /**
   * Stores the caller's list itself (or a live view of it), not a copy, so later changes to that list show through this
   * object.
   */
  public TopicList(List<Topic> topics) {
    Intrinsics.checkNotNullParameter(topics, "topics");
    this.topics = asCollection(topics);
  }

  /**
   * An AbstractCollection such as ArrayList is kept as is; any other List gets a read-only
   * AbstractList view whose get and size delegate to it, so the field is a List in both cases.
   */
  private static AbstractCollection asCollection(List<Topic> topics) {
    if (topics instanceof AbstractCollection) {
      return (AbstractCollection)topics;
    }
    return new AbstractList<Topic>() {
      @Override
      public Topic get(int index) {
        return topics.get(index);
      }

      @Override
      public int size() {
        return topics.size();
      }
    };
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TopicList)) {
      return false;
    } else {
      AbstractCollection collection = this.topics;
      int size = ((List)collection).size();
      collection = ((TopicList)other).topics;
      if (size != ((List)collection).size()) {
        return false;
      } else {
        // Topics are compared regardless of their order
        Set currentTopics = new HashSet(this.topics);
        Set otherTopics = new HashSet(((TopicList)other).topics);
        // For example [A, A, B] and [A, B, B] both have size 3 and set {A, B}, so they count as
        // equal.
        return currentTopics.equals(otherTopics);
      }
    }
  }

  @Override
  public int hashCode() {
    int hash = new HashSet(this.topics).hashCode();
    return hash;
  }

  @Override
  public String toString() {
    return "Topics=" + this.topics;
  }
}
