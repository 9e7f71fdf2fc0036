/*
 * Holds a running total, a pending stack and six string constants. Its two methods return null and
 * change none of this state.
 */
package norrovan.storage21;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.Stack;

public class ReportBuffer {
    public String configBlobC = "cG91bHRyeUFycm93QWNjZXNzUGFydGljaXBhdGVSZXZpZXdlckJvb3Ro";
    protected Double total;
    protected String configBlobD = "cmVmZXJzSG9zZUNvb3JkaW5hdGVzTm90aWNlc0JpZEJsYWRlcw==";
    /**
     * Declared as a raw Stack that stays null until assigned, so a push or pop on it throws a
     * NullPointerException.
     */
    protected Stack pending;
    protected String configBlobE = "c2lsZW50VW5GdWxsQ29udGludW91c0ZyYW1ld29ya1NhbW9h";
    public String configBlobF = "cGVyaGFwc1BhaW50ZWRQb3NlQXJ0aHVyUWNDb2xsYWJvcmF0aW9uTG90SnVyaXNkaWN0aW9uSm9uSG9uZXN0QWNjb3VudGluZw==";
    private String configBlobG = "dGVhY2hpbmdJbnRlcnZlbnRpb25SZXByZXNlbnRzUm9iaW5zb25Qb2xpc2hCZXRhUHJvY2Vzc0FsZ29yaXRobUZpbmFuY2VzR3JvdW5kc01lc3NCb3VsZGVy";
    protected String configBlobH = "cmVmdXNlZFBpZXJyZURpc3B1dGVEdWNrUXVhcnRlcnNOb3J0aEV4aGliaXRzVHJhZGluZ0dhcmRlbmluZ0NvbW11bmlzdFByZWNlZGluZ1Byb3Bvc2U=";

    public ReportBuffer() {
    }

    /**
     * Reads nothing from reader or dictionary and writes nothing into stream. Every call yields
     * null, not an open file.
     */
    public FileOutputStream openOutput(BufferedReader reader, Dictionary dictionary, ByteArrayOutputStream stream) {
        return null;
    }

    public EventListenerProxy wrapProxy(BufferedWriter writer) {
        return null;
    }
}
