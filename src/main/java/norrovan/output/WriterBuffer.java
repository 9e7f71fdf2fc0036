/*
 * Declares a class of seven methods, six private and one public, that each return null. It holds
 * writer, stream, statistics and label fields that stay null and four string fields set from
 * literals. Most of the private methods take a BitSet, but none of them reads it or any field, so
 * calling them has no effect.
 */
package norrovan.output;

import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.util.BitSet;
import java.util.Date;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.Properties;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.WeakHashMap;

public class WriterBuffer {
    /**
     * Returns null rather than a set, so the bit set is never turned into elements.
     */
    public HashSet collectSet(BitSet set) { return null; }
    private ObjectStreamField resolveField(ObjectStreamField field) { return null; }
    public CharArrayWriter charBuffer;
    /**
     * Returns null for any scanner, table and zone, and reads no token from the scanner.
     */
    private Byte parseByte(Scanner scanner, Hashtable hashtable, SimpleTimeZone zone) { return null; }
    private FileWriter openFileWriter(BitSet set) { return null; }
    private Date currentDate() { return null; }
    /**
     * Returns null rather than a SplittableRandom, so nothing can be split or drawn from the
     * result.
     */
    private SplittableRandom createRandom(WeakHashMap map, FilterOutputStream stream, BitSet set, LineNumberReader reader) { return null; }
    private Properties buildProperties(BitSet set, IntSummaryStatistics statistics) { return null; }
    private BufferedOutputStream outputStream;
    private IntSummaryStatistics statistics;
    /**
     * The label field is never assigned in this class, so it holds null for every instance.
     */
    private String label;

    /**
     * The payload fields are non-final instance fields, and the three public ones can be
     * reassigned by any caller.
     */
    private String payloadOne = "YW5kcmVhSWNxWk9mZmVyZWRFdmVuaW5nVmVuaWNlU2hvd25MZWFkZXJNYXVyaXRpdXNQb29scw==";
    public String payloadTwo = "dmVuZG9yc09mZmVyaW5nQ3Jvc3NRdWFkRmluYW5jZUhvdXJseUFwcHJveGltYXRlbHk=";
    public String payloadThree = "bGlmZUNhcGFjaXR5U3dpbW1pbmdSZXNlYXJjaGVyc0JpemFycmVPeHlnZW5DcnlCaW9sb2dpY2FsU2FuSWVPdXRsaW5lUHJvZmlsZXNTdWJzY3JpcHRpb25z";
    public String payloadFour = "bWVhc3VyZW1lbnRMYWJzQ29udmVydGVyQ3plY2hCcmVha2Zhc3RPcGVyYXRpb25JbmRleEVkdWNhdGVk";
}
