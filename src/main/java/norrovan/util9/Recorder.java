/*
 * Keeps three fixed text constants set by the constructor and two methods that return null for any
 * argument. The buffer, writer, input, sorted set and failure fields are never assigned here.
 */
package norrovan.util9;

import java.io.DataInputStream;
import java.io.PrintWriter;
import java.util.ArrayDeque;
import java.util.EventObject;
import java.util.TreeSet;

public class Recorder {

    private String encodedLabel;
    private String encodedTitle;
    private String encodedCode;
    private StringBuilder buffer;
    private PrintWriter out;
    public DataInputStream input;
    protected TreeSet sortedItems;
    protected Throwable failure;

    public Recorder() {
        encodedLabel = "YmFzaWNQZGZEYWlseVNldEhvb2tJbnN0cnVtZW50";
        encodedTitle = "aGlnaGxhbmRVbHRyYURlcG9zaXRzRm9ybXVsYVJlcHJl"
                + "c2VudGF0aXZlSG9yaXpvbnRhbEZjY1JlbWFpblJlYXJHbGFz"
                + "c1Jvc3RlckJlZ2lubmluZw==";
        encodedCode = "Zml4ZWRIeWRyb2NvZG9uZURpc2Nsb3NlTGl2ZWNhbUZ1"
                + "bm55U2xvdmFraWE=";
    }

    public Float computeRatio(Throwable cause) {
        return null;
    }

    /**
     * Takes nothing from the deque it receives; it leaves the deque unchanged and returns null.
     */
    public EventObject pollEvent(ArrayDeque deque) {
        return null;
    }
}
