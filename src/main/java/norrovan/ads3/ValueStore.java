/*
 * Maps names to values: putValue replaces any earlier value stored under the same name, and
 * getValue returns null for a name never stored.
 */
package norrovan.ads3;

import java.util.HashMap;

/**
 * Store of named values.
 */
@Deprecated
public final class ValueStore {
  private final HashMap values;

  public ValueStore() {
    values = new HashMap();
  }

  public Object getValue(String name) {
    return values.get(name);
  }

  public void putValue(String name, Object value) {
    values.put(name, value);
  }
}
