/*
 * Holds an enum-keyed state map, a string builder and five preset strings; its three writer and
 * sequence methods return null, so no writer is opened and no streams are combined here.
 */
package norrovan.session3;

import java.io.BufferedWriter;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.util.EnumMap;
import java.util.LinkedList;
import java.util.PropertyResourceBundle;
import java.util.UUID;

public class SessionWriter {
    protected EnumMap states;
    /**
     * StringBuilder is not synchronized, and this field starts as null because the constructor
     * leaves it unset.
     */
    protected StringBuilder buffer;

    public String encodedPathOne = "YXNzYXVsdEJhU3BlY2lmaWNhbGx5Q29tcG9zaXRlVHJhbnNwYXJlbmN5VG9waWNVcG9uQ29udmVyc2lvbkx1aXNIb3N0U29tYWxpYVRlZEdyZWV0aW5ncw==";

    public String encodedPathTwo = "c2lnbmlmaWNhbnRNYWtldXBUeXBpY2FsbHlSZXF1aXJlc01hcmlhU2hhbm5vblBhY0FxdWFyaXVt";

    protected String encodedPathThree = "ZXhwbG9yYXRpb25QZ3BNYWduZXRpY1NoYXJpbmdTdWRkZW5seVRyaW5pdHlTaW1vbklkZWE=";

    private String encodedPathFour = "YWN1dGVQcm9tb3RlZEJyb256ZVJlcHJvZHVjZWRTcQ==";

    public String encodedPathFive = "dHJpYmVzUGFydGljbGVzUHJlY2lzZURlZmluZWRTdG9yZQ==";

    public SessionWriter() {

    }

    /**
     * Returns null even for a valid file, so the UUID and list arguments have no effect and
     * writing to the result throws NullPointerException.
     */
    public BufferedWriter openWriter(final UUID uuid, final LinkedList list, final File file) {
        return null;
    }

    public SequenceInputStream createSequence(final PropertyResourceBundle bundle, final OutputStream output, final PrintStream stream, final SequenceInputStream input) {
        return null;
    }

    private BufferedWriter createBufferedWriter(final PrintStream stream, final StringBuilder builder) {
        return null;
    }

}
