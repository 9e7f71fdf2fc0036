/*
 * Creates, each time it is called, a new ReplyProxyPeer bound to the stored reply proxy boundary;
 * MessageListener passes it to getOrCreatePeer.
 */
package norrovan.webview;

import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class PeerFactory implements Callable<Object> {
    public final JsReplyProxyBoundaryInterface boundary;
    public PeerFactory(JsReplyProxyBoundaryInterface boundary){
        this.boundary = boundary;
    }

    @Override
    public Object call(){
        ReplyProxyPeer peer = new ReplyProxyPeer();
        peer.boundary = boundary;
        return peer;
    }
}
