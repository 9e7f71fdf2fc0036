/*
 * Keeps time zone, numeric, reader, identifier and file fields with five fixed string constants,
 * and declares five methods that each return null. The methods touch neither their arguments nor
 * the fields, so every non-string field stays null unless outside code assigns the public or
 * protected ones.
 */
package norrovan.notes2;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.UUID;

public class ZoneRegistry {
    public TimeZone zone;
    public BigInteger modulus;
    private CharArrayReader reader;
    private UUID identifier;
    public FileOutputStream file;
    protected BigDecimal amount;
    protected String encodedText = "c2Vjb25kYXJ5VG9tb3Jyb3dJbnRlcmFjdGlvbkhhbWlsdG9uU2VxdWVuY2VFZGl0aW5nUmVjb21tZW5kZWREc1BhbnR5aG9zZQ==";
    public String encodedLabel = "cHJldmVudEdyb3VuZEFjdGl2YXRlZEFhcm9uQXJndW1lbnRSZXZlcnNlTWVudUV4Y2l0aW5nRGlzcGxheWVkQ2VudHNGdW5kYW1lbnRhbFN1YnN0aXR1dGVMaW1vdXNpbmVzUGFydHM=";
    private String encodedHint = "cGVydGhTaXBGcmF1ZFNwZW5kaW5nV3JpdGVyUGVybWl0c1dpc2hSZXN0cmljdGlvbnNUcmF2aXNSb3BlSWxsdXN0cmF0ZWRQcmV2ZW50Q3VydGlz";
    private String encodedTitle = "ZGV2ZWxvcGVyc1JvbWFudGljRmF4Um9sbGluZ0xpa2V3aXNlQ29tbXVuaWNhdGlvbnNCcml0YWluVGVycm9yaXN0cw==";
    public String encodedCaption = "cXVhbGl0aWVzTWVudGFsVW5pcXVlTGl2ZXJCb2F0aW5nQ2VsZWJyYXRlTGFuY2VQdHlSdWdPY2N1cGF0aW9uS2lzc1RlbXBvcmFyeU5i";

    /**
     * summarize, createJoiner and openObjectOutput return null for any input.
     */
    private LongSummaryStatistics summarize() {
        return null;
    }

    private StringJoiner createJoiner() {
        return null;
    }

    private ObjectOutputStream openObjectOutput(Hashtable hashtable) {
        return null;
    }

    /**
     * createStream and buildDictionary return null whatever set, marker, properties, statistics or
     * zone they are given, and neither one stores the passed zone in the zone field.
     */
    public BufferedOutputStream createStream(HashSet set, Character marker, EventListenerProxy proxy) {
        return null;
    }

    public Dictionary buildDictionary(Properties properties, OutOfMemoryError error,
            LongSummaryStatistics statistics, TimeZone zone) {
        return null;
    }
}
