/*
 * Contract for a named switch that can report whether it is on.
 */
package norrovan.webview;

public interface Feature {

    boolean isEnabled();

    String getName();
}
