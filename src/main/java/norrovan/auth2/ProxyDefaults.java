/*
 * Empty type that ProxyOptions accepts in its constructor but never reads, so passing null is
 * enough.
 */
package norrovan.auth2;

public final class ProxyDefaults {

}
