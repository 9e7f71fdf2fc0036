/*
 * Receives posted web messages from the boundary layer and forwards them to a
 * WebMessageListenerCallback. Each message's ports are wrapped as MessagePort objects. Its content
 * is read either as a typed payload or as plain data, depending on the provider's feature list. A
 * ReplyProxyPeer for the reply proxy is then obtained through PeerFactory. The listener field must
 * be set before the first message whose content is accepted.
 */
package norrovan.webview;

import android.net.Uri;
import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

public final class MessageListener
implements WebMessageListenerBoundaryInterface {

    public norrovan.webapi.WebMessageListenerBase.WebMessageListenerCallback listener;

    @Override
    public String[] getSupportedFeatures() {
        return new String[]{"WEB_MESSAGE_LISTENER",
                            "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    @Override
    public void onPostMessage(
            WebView view,
            InvocationHandler message,
            Uri sourceOrigin,
            boolean isMainFrame,
            InvocationHandler replyProxy) {
        WebMessageBoundaryInterface wmbi =
                norrovan.reflection.BoundaryReflection.castTo(
                        WebMessageBoundaryInterface.class, message);

        // Ports are wrapped in order, so adaptedPorts[i] always matches ports[i]; a message with
        // no ports yields an empty array.
        InvocationHandler[] ports = wmbi.getPorts();
        norrovan.messaging.MessagePortBase[] adaptedPorts = new norrovan.messaging.MessagePortBase[ports.length];
        for (int i = 0; i < ports.length; i++) {
            MessagePort adaptedPort = new MessagePort();
            adaptedPort.port = norrovan.reflection.BoundaryReflection.castTo(
                            WebMessagePortBoundaryInterface.class,
                            ports[i]);
            adaptedPorts[i] = adaptedPort;
        }
        norrovan.webapi.WebMessageValue msgData;
        // isAllowedForBuild is called directly rather than isEnabled, so only the
        // provider-reported feature list, not the API level, selects the payload path.
        if (FeatureFlags.MESSAGE_PAYLOAD.isAllowedForBuild()) {
            WebMessagePayloadBoundaryInterface payload =
                    norrovan.reflection.BoundaryReflection.castTo(
                            WebMessagePayloadBoundaryInterface.class,
                            wmbi.getMessagePayload());

            // 0: string payload, 1: array buffer payload; anything else is dropped
            final int payloadType = payload.getType();
            switch (payloadType) {
                case 0:
                    msgData = new norrovan.webapi.WebMessageValue(payload.getAsString(), adaptedPorts);
                    break;
                case 1:
                    msgData = new norrovan.webapi.WebMessageValue(payload.getAsArrayBuffer(), adaptedPorts);
                    break;
                default:
                    msgData = null;
            }
        } else {
            // Without the payload capability the content comes from getData with no type test, so
            // msgData is never null on this path.
            msgData = new norrovan.webapi.WebMessageValue(wmbi.getData(), adaptedPorts);
        }
        if(msgData != null) {
            JsReplyProxyBoundaryInterface replyProxyHandler =
                    norrovan.reflection.BoundaryReflection.castTo(
                            JsReplyProxyBoundaryInterface.class, replyProxy);
            // The PeerFactory lets a ReplyProxyPeer for this boundary be built when needed;
            // because of the cast, any other peer type returned here throws ClassCastException.
            ReplyProxyPeer replyProxyPeer = (ReplyProxyPeer) replyProxyHandler.getOrCreatePeer(new PeerFactory(replyProxyHandler));
            listener.onPostMessage(view, msgData, sourceOrigin, isMainFrame, replyProxyPeer);
        }
    }
}
