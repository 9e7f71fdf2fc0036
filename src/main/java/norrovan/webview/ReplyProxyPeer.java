/*
 * WebMessageBase carrying the reply proxy boundary that PeerFactory assigns.
 */
package norrovan.webview;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class ReplyProxyPeer extends norrovan.webapi.WebMessageBase {
    public JsReplyProxyBoundaryInterface boundary;
}
