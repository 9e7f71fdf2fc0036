/*
 * Exposes the locale, descriptor and flag fields publicly and keeps an object output stream. Its
 * three methods each return null, so no bundle, encoded session or line count is produced.
 */
package norrovan.util15;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.SequenceInputStream;
import java.util.BitSet;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.UUID;

public class SessionContext {
    public Locale locale;
    public FileDescriptor descriptor;
    public BitSet flags;
    public String encodedPayloadE = "cHJhY3RpY2VzQWxpUG90U2hpZWxkRGVmZW5kYW50QXNzb2NpYXRpb25zRW5oYW5jaW5nUmVwcmVzZW50YXRpdmVzRXBpYw==";
    private String encodedPayloadF = "YXVJcEJpbmdvTmVpZ2hib3JzU2VjdGlvbnNNZXRhZGF0YUJzSGF0c0FycmFuZ2VkRmNJbnZvbHZpbmdHcmVla0pld2lzaA==";
    protected ObjectOutputStream output;

    private PropertyResourceBundle loadBundle() { return null; }

    /**
     * Returns null for any token and stream, and the sequence stream is not read.
     */
    public ByteArrayOutputStream encodeSession(UUID token, SequenceInputStream sin) { return null; }

    /**
     * Returns null, not zero, so assigning the result to an int throws NullPointerException.
     */
    public Integer countLines(FileReader in, LineNumberReader lr, BufferedWriter writer) { return null; }
}
