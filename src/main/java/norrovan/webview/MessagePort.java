/*
 * Wraps one boundary message port; the constructor passes 0 to MessagePortBase, and
 * MessageListener sets port after construction.
 */
package norrovan.webview;

import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

public final class MessagePort extends norrovan.messaging.MessagePortBase {
    public WebMessagePortBoundaryInterface port;

    public MessagePort() {
        super(0);
    }
}
