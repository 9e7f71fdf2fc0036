/*
 * Declares a buffer type with I/O handles, text builders and three fixed string literals, whose
 * three methods each return null. Within this class no method assigns a field, so the object
 * fields stay null.
 */
package norrovan.transfer7;

import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.util.Date;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.Random;
import java.util.StringJoiner;

public class Buffer2 {

    private Random random;

    protected ObjectOutputStream objectSink;

    protected RandomAccessFile randomFile;

    private Number sizeHint;

    private OutputStreamWriter writer;

    /**
     * Public and non-final, so any caller can overwrite this literal after construction.
     */
    public String encodedKind = "cmF0ZWRBY3JvYmF0VGllclBpZXJjZUNoZWNrTWlsdG9uVmlzdWFsU2xvdHM=";

    protected String encodedGroup = "bmFtZWRBaXJmYXJlUXVlZW5zQXJ0aXN0aWNBZGphY2VudEF0dGVtcHRpbmdJbXBsZW1lbnRNcGhOZWlnaGJvcmhvb2Q=";

    public EventListenerProxy listenerProxy;

    public StringJoiner joiner;

    private String encodedName = "Y2xvdGhpbmdZdWtvbkJyYWluU2NvdHRpc2hQcm9iYWJpbGl0eVN0cm9rZVRlcm1pbm9sb2d5VHJhbnNwYXJlbnRUYW1pbERldm90ZWRTcWxBbGxveUFwcGFyZWw=";

    public StringBuilder textBuilder;

    /**
     * Private; a null date or value is accepted, and null comes back in every case.
     */
    private Byte computeFlag(ThreadLocal local, Date date, Double value) {
        return null;
    }

    private Dictionary createDictionary() {
        return null;
    }

    /**
     * Yields null rather than a token string, so callers must not dereference the result.
     */
    public String readToken(FilterOutputStream stream, StreamTokenizer tokenizer) {
        return null;
    }
}
