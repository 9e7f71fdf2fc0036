/*
 * Empty marker interface; PublisherAdViewOptionsBuilder.setExtras accepts but ignores it.
 */
package norrovan.ads;

@Deprecated
public interface AdViewExtras {}
