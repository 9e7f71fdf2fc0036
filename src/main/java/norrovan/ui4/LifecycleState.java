/*
 * Exposes whether its implementer is started and resumed; BaseActivity backs these with flags set
 * in its lifecycle callbacks.
 */
package norrovan.ui4;

public interface LifecycleState {
    boolean isScreenResumed();

    boolean isStarted();
}
