/*
 * Holds reader, stream, bundle, identifier and settings fields plus two encoded string fields. It
 * declares methods that each return null without reading any field or parameter, and nothing in
 * the class assigns the uninitialised fields.
 */
package norrovan.history;

import java.io.DataInputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.UUID;

public class SessionHolder {

    protected LineNumberReader lineReader;
    private ObjectOutputStream outputStream;

    public ListResourceBundle bundle;
    protected Short shortCode;

    protected UUID sessionId;

    protected DataInputStream dataInput;
    private ObjectOutputStream logStream;

    private Properties settings;

    public HashSet entries;

    /**
     * Both strings are stored as given; nothing in this class reads or decodes them.
     */
    protected String firstText = "ZGlzY292ZXJOb3Rlc0V2ZVNlZW1zV29sZkFncmVlbWVudENyZWF0aW5nRW1lcmdlbmN5U3VsbGl2YW4=";
    public String secondText = "YWlkc0FtYmFzc2Fkb3JQcm92aXNpb25Ib3Jpem9udGFsU3RyaWtlc0xhZGllc1NhbG1vbg==";

    /**
     * Always null, so a caller unboxing the result to a short gets a NullPointerException.
     */
    public Short shortValue(){
        return null;
    }

    public SimpleTimeZone timeZone(){
        return null;
    }

    /**
     * All four arguments are ignored and the result is null, not an empty set.
     */
    public LinkedHashSet collectSet(BigDecimal lot, ListResourceBundle providerBundle, String idType, StringBuffer kind){
        return null;
    }

    /**
     * Returns null whatever file or flag is passed, so callers must check before reading.
     */
    public InputStreamReader openReader(RandomAccessFile rafContext, Boolean needsCurrent){
        return null;
    }

    private BigInteger bigIntValue(){
        return null;
    }

    private SplittableRandom randomFrom(LinkedHashSet spouse){
        return null;
    }
}
