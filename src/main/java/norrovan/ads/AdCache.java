/*
 * Exposes one shared, publicly writable map whose keys are held weakly.
 */
package norrovan.ads;

import java.util.WeakHashMap;

@Deprecated
public final class AdCache {

  public static final WeakHashMap cache = new WeakHashMap();

}
