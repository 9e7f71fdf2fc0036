/*
 * Keeps a rate, a text builder, a worker thread, a listener proxy, a file input and four string
 * literals, with four methods that each return null. No method starts the thread, reads the input
 * or uses the listener, so calls have no side effects and can come in any order.
 */
package norrovan.cache6;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Formatter;
import java.util.StringJoiner;

public class Dispatcher {
    protected Double rate;
    protected StringBuilder text;
    protected Thread worker;
    public EventListenerProxy listener;
    public FileInputStream input;
    protected String encodedBrand = "c3RpY2tlcnNNYXJ0aGFNYW51YWxXYWxlc0NhbmFs";
    private String encodedRegion = "amVyc2V5VnBuU3BhQ29tcGx5UmFyZUNvbnZlbnRpb25hbENsb2Nrc1JlY2lwZXNBbm5vdW5jZW1lbnRHb3JnZW91c01vdmluZ1VuYWJsZUF1ZGlvRmFzdGVzdA==";
    protected String encodedOwner = "b3ZlbkRlbW9uc3RyYXRlc1RleHRzQ29udHJvbGxpbmdQb2xsc01lc3NhZ2VTbG93VGhvbmdIc01zaWVLYXRoeU9yZGluYW5jZVB1dA==";
    protected String encodedModel = "Y2hldnJvbGV0UGV0aXRlU3Vic2VjdGlvbk9taXNzaW9uc1Bhc3NlbmdlcnNDb21tdW5pdHlBbHVtaW51bVJo";

    public Dictionary getDictionary() {
        return null;
    }

    /**
     * Returns a null Short, so unboxing it into a short throws NullPointerException.
     */
    public Short readCode() {
        return null;
    }

    public StringJoiner joinFormatted(final Formatter formatter) {
        return null;
    }

    /**
     * Returns null instead of an EventObject, so the code and the stream produce no event for a
     * caller to dispatch.
     */
    public EventObject makeEvent(final Short code, final ByteArrayInputStream stream) {
        return null;
    }
}
