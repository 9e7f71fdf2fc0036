/*
 * Groups input, output, writer and statistics fields with four string constants that every
 * instance starts with. Its five methods each return null whatever they are passed and change no
 * field, so nothing moves between the streams here and callers must expect null.
 */
package norrovan.gallery3;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.util.DoubleSummaryStatistics;
import java.util.IntSummaryStatistics;
import java.util.PropertyPermission;
import java.util.StringTokenizer;

public class StreamHolder {
    private BufferedInputStream input;

    protected IntSummaryStatistics statistics;

    private Character blockSize;

    public FileOutputStream stream;

    private StringWriter intermediate;

    private DataOutputStream blob;

    private Long ciph;

    public OutputStream result;

    private String keyA = "a2luZ1RleExvY1BoYW50b21UaXRsZXNUcmFzaA==";

    private String keyB = "cXVhZFJvZENoYW5nZXNGb3Jlc3RSZXBsYWNpbmc=";

    public String keyC = "YWJzb3JwdGlvblBsYW5uZXJMb3ZlZENvbnRyYWN0b3JzVW5pb25z";

    protected String keyD = "bnNPb29CZXN0UmV2ZXJzZUhx";

    /**
     * Returns null even for a numeric string, because s is never parsed.
     */
    private Short parseShort(String s) {
        return null;
    }

    private PrintStream createPrintStream(ByteArrayInputStream stream, StringWriter writer) {
        return null;
    }

    public PropertyPermission buildPermission(FileDescriptor descriptor, StringTokenizer tokenizer, Number number, DoubleSummaryStatistics statistics) {
        return null;
    }

    public StringWriter getWriter() {
        return null;
    }

    /**
     * Gives null for any l and permission, including null ones.
     */
    public Number convertNumber(Long l, PropertyPermission permission) {
        return null;
    }
}
