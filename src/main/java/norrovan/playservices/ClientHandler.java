/*
 * Handles connection-state messages for a client on a looper. Each message carries a client
 * generation in arg1, and a message whose generation differs from the client's current one is
 * stale. Failure codes arrive in arg2 and become ConnectionResult values, which go to both the
 * failure handler and onConnectionFailed. Messages 1, 2 and 7 carry a MessageAction in obj that is
 * either run, or executed and then finished.
 */
package norrovan.playservices;

import android.app.PendingIntent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.internal.common.zzi;

import norrovan.mpegps.StringBuilderUtil;
import com.google.android.gms.common.ConnectionResult;

final class ClientHandler extends zzi {
    final ClientImpl client;

    public ClientHandler(ClientImpl client, Looper looper) {
        super(looper);
        this.client = client;
    }

    /**
     * Calls the action's execute step and then its finish step, without calling run.
     */
    private static final void cleanupMessage(Message message) {
        MessageAction messageAction = (MessageAction) message.obj;
        messageAction.execute();
        messageAction.finish();
    }

    private static final boolean isConnectionMessage(Message message) {
        int i = message.what;
        // Only what values 1, 2 and 7 count as messages carrying a MessageAction.
        return i == 2 || i == 1 || i == 7;
    }

    @Override
    public final void handleMessage(Message message) {
        // For a stale generation, only messages that carry an action are finished; every other
        // stale message is dropped.
        if (this.client.generation.get() != message.arg1) {
            if (isConnectionMessage(message)) {
                cleanupMessage(message);
            }
        } else if ((message.what != 1 && message.what != 7 && (message.what != 4 || this.client.enableLocalFallback()) && message.what != 5) || this.client.isConnecting()) {
            if (message.what == 4) {
                ClientImpl.setLastError(this.client, new ConnectionResult(message.arg2));
                // With retry enabled and no bound service, the client moves to state 3 and no
                // failure is reported yet.
                if (ClientImpl.isRetryEnabled(this.client) && !ClientImpl.hasBoundService(this.client)) {
                    ClientImpl.setState(this.client, 3, null);
                    return;
                }
                // Uses a result with code 8 when no last error is stored.
                ConnectionResult lastError = ClientImpl.getLastError(this.client) != null ? ClientImpl.getLastError(this.client) : new ConnectionResult(8);
                this.client.failureHandler.handleFailure(lastError);
                this.client.onConnectionFailed(lastError);
            } else if (message.what == 5) {
                ConnectionResult lastError2 = ClientImpl.getLastError(this.client) != null ? ClientImpl.getLastError(this.client) : new ConnectionResult(8);
                this.client.failureHandler.handleFailure(lastError2);
                this.client.onConnectionFailed(lastError2);
            } else if (message.what == 3) {
                int i = message.arg2;
                Object obj = message.obj;
                PendingIntent pendingIntent;
                if (obj instanceof PendingIntent) {
                    pendingIntent = (PendingIntent) obj;
                } else {
                    pendingIntent = null;
                }
                ConnectionResult connectionResult2 = new ConnectionResult(i, pendingIntent);
                this.client.failureHandler.handleFailure(connectionResult2);
                this.client.onConnectionFailed(connectionResult2);
            } else if (message.what == 6) {
                // Suspension sets state 5, notifies the optional listener and then the client with
                // arg2 as the cause, and finally calls setStateAndNotify with state 5.
                ClientImpl.setState(this.client, 5, null);
                if (ClientImpl.getListener(this.client) != null) {
                    ClientImpl.getListener(this.client).onConnectionSuspended(message.arg2);
                }
                this.client.onConnectionSuspended(message.arg2);
                ClientImpl.setStateAndNotify(this.client, 5, 1, null);
            } else if (message.what == 2 && !this.client.isConnected()) {
                // A message 2 that arrives while the client is not connected is finished without
                // being run.
                cleanupMessage(message);
            } else if (isConnectionMessage(message)) {
                ((MessageAction) message.obj).run();
            } else {
                int i2 = message.what;
                // An unknown message type is logged with a new exception for its stack trace, and
                // no exception is thrown.
                Log.wtf("GmsClient", StringBuilderUtil.format(i2, "Don't know how to handle message: "), new Exception());
            }
        } else {
            cleanupMessage(message);
        }
    }
}
