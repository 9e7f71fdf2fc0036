/*
 * Holds a list of strings and returns it through StringListSource.
 */
package norrovan.auth5;

import norrovan.auth4.StringListSource;

import java.util.List;

/**
 * Wraps a list of strings.
 */
public final class StringListWrapper  implements StringListSource {

  private final List<String> values;

  public StringListWrapper(List<String> values) {
    // The list is kept by reference, so later changes by the caller show through getValues.
    this.values = values;
  }
  @Override
  public final List<String> getValues() {
    return values;
  }
}
