/*
 * Keeps a pending list, random generator, message bundle, calendar and input source. Its two
 * methods return null without reading any of them. Only the two string fields are set at
 * construction.
 */
package norrovan.util19;

import java.io.BufferedOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.ResourceBundle;
import java.util.SplittableRandom;

public class QueueHolder {

    protected LinkedList pending;
    protected SplittableRandom random;
    private ResourceBundle messages;

    private GregorianCalendar calendar;
    public InputStream source;

    protected String payloadA = "ZnVybmlzaGVkUHJvcHJpZXRhcnlCcm9hZGVyUmVkdWN0aW9uRGlzY2lwbGluYXJ5V2l0bmVzc2VzQ29hY2hQdWJtZWRQb3J0YWw=";
    public String payloadB = "cmVzcG9uZGluZ1NhZ2VtUmVmbGVjdHNPbGRlckJlaGF2aW9yTnV0c1JldW5pb25BcmNoaXZl";

    /**
     * Returns null rather than an output stream, so a caller must check before writing to it.
     */
    public OutputStream openSink() {
        return null;
    }

    /**
     * Reads from neither object stream and writes nothing to the buffered stream; it returns null
     * instead of the merged text.
     */
    private StringBuffer mergeStreams(ObjectInputStream stream,ObjectInputStream stream1,BufferedOutputStream stream2) {
        return null;
    }
}
