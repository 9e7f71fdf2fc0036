/*
 * Holds cache, bundle, stream, reader, statistics and random-source fields with five string
 * literals; its five methods each return null and never read their arguments or the fields, so no
 * call order matters and no state passes between them.
 */
package norrovan.storage40;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.ObjectInputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.Hashtable;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Scanner;

public class ResourceReader {
    /**
     * Raw Hashtable, whose operations are synchronized and which rejects null keys and values; the
     * field starts null.
     */
    private Hashtable cache;
    public PropertyResourceBundle bundle;
    public ByteArrayInputStream inputStream;
    private CharArrayReader charReader;
    protected DoubleSummaryStatistics statistics;
    private Random random;
    private String encodedName = "am9pbmluZ0NhQ29hdGluZ0NvbXByZWhlbnNpdmVBd2FyZHNDb3Vyc2VSb2J1c3RBZ2VQaW5zVW50aXRsZWRGaURlc2t0b3BQZQ==";
    private String encodedTag = "c3VwcGxpZXJzU3RhdFNpUGFpbnRiYWxsVGFibGV0T2J0YWluZWRSb3VnaE1hdHJpeEFiaWxpdHk=";
    private String encodedLabel = "dHJlbWJsTWhJbnRlcnJhY2lhbFRyYWlsZXJzQ29tcGFyYXRpdmVBZHZpc29yc0NoYXJsaWU=";
    private String encodedNote = "ZmFudGFzeVJldHJpZXZhbEN1c3RvbXNNZWFuaW5nZnVsQ3RybENoaWNrZW5Xb3JsZHdpZGVQYWxlc3RpbmVLaXR0eQ==";
    public String encodedValue = "c3RhdHVzQm90dGxlc0xhQ29ubmVjdGlvbnNWZXJpZmllZENvYXRBdGhsZXRlc0Nvbm5lY3Rpdml0eUd1YXJkVGVlbmFnZUNyZWF0dXJlc0NhbmNlcg==";

    public FileReader openFile(LongSummaryStatistics statistics, BigDecimal decimal) {
        return null;
    }

    /**
     * Returns null rather than a string, so concatenating the result yields the text "null" and
     * calling a method on it throws NullPointerException.
     */
    public String describe() {
        return null;
    }
    private StringBuilder buildText(Scanner scanner, EnumMap map) {
        return null;
    }

    private Long readId(StringWriter writer, FileDescriptor descriptor, ObjectInputStream stream) {
        return null;
    }

    /**
     * The Boolean flag is ignored, so true, false and null all produce the same null result.
     */
    public ArrayDeque createQueue(Boolean b) {
        return null;
    }

}
