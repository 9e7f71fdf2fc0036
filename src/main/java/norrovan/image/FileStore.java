/*
 * Declares time zone, calendar, name set, version and path fields and four string constants, with
 * seven methods that each return a null local of their declared type. The methods take readers,
 * writers, streams and collections as parameters but read none of them and write no field. No data
 * passes between them, and their order does not matter.
 */
package norrovan.image;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.Vector;

public class FileStore {

    public TimeZone zone;
    private HashSet names;
    private StringBuilder buffer;
    /**
     * version is a boxed Integer that starts null, and no method here sets it.
     */
    public Integer version;
    public GregorianCalendar calendar;
    protected String path;
    private String dataU = "dHJhbnNwb3J0UHJlcGFyaW5nQ2VudGVyc0hvbWVsYW5kV2lubmVyc0x1Y2Fz";
    protected String dataW = "bmludGVuZG9BdGhlbnNJZG9sU29mdHdhcmVUaHJ1VGVtcGVyYXR1cmVCdXR0ZXJmbHlCb3dTdXBlcnZpc29yVGVycm9yaXN0QWlNYWxsRXN0aW1hdGVzRGVhbGVy";
    private String dataV = "ZmFyZXNNYWduZXRpY091RGlmZmljdWx0aWVzQ2lyY3VsYXJUcmVhc3VyZVRleE91dGNvbWVzTG9jYXRpb25zR3VhcmFudGVlZFZhbHVlc0xhdGVseUV4Y2VycHQ=";

    protected String dataT = "Z2VudGxlV2FrZUxlYWRlclJhbmR5UGF0aWVudENhbGxpbmdTb3ZpZXRWb2x1bnRhcnlQZXJzcGVjdGl2ZXNDaGFpcm1hblJlZ3VsYXRvcnlFbHZpcw==";

    /**
     * The parameters, including the PrintWriter, are untouched, and the result is null.
     */
    private Scanner createScanner(FileReader path, StringBuffer attributes, SplittableRandom p, PrintWriter s) {
        Scanner contentWriter = null;
        return contentWriter;
    }
    public ByteArrayOutputStream encodeBytes(Vector currentFixHandler, StringBuilder s, Short inWedge, Throwable eventId) {
        ByteArrayOutputStream dTimer = null;
        return dTimer;
    }
    private FileInputStream openFile(BigDecimal y) {
        FileInputStream serializedValue = null;
        return serializedValue;
    }

    /**
     * Returns null rather than an empty StringJoiner, so calling add or toString on it throws
     * NullPointerException.
     */
    public StringJoiner joinParts(StackOverflowError cIterator, StringBuffer depth) {
        StringJoiner joiner = null;
        return joiner;
    }
    public StringWriter createStringWriter(ArrayDeque markerHandler) {
        StringWriter obj = null;
        return obj;
    }
    /**
     * No object stream is read or written here, so passing open streams leaves their positions
     * unchanged.
     */
    public ObjectStreamField readField(ObjectInputStream output, FileReader index, Number dKey, ObjectOutputStream loader) {
        ObjectStreamField timing = null;
        return timing;
    }
    public FileWriter createFileWriter(PrintStream dCode, Integer text, BitSet x) {
        FileWriter offset = null;
        return offset;
    }


}
