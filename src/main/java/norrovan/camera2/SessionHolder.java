/*
 * Mutable holder for one SessionControl reference, null until assigned.
 */
package norrovan.camera2;

import norrovan.insets.SessionControl;

public final class SessionHolder {
    public SessionControl target;
}
