/*
 * Holds object-stream, tokenizer, bundle and collection fields beside methods that all return null
 * and never read their parameters. No method reads or writes a field, so the methods share no
 * state and may be called in any order. The public fields, such as the index map and entry list,
 * stay null until outside code assigns them, since no constructor or initializer sets them.
 */
package norrovan.metrics11;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.TreeMap;

public class ExportContext {
    /**
     * Private and returning null, so any code in this class that uses the result must check it
     * first; the four arguments have no effect on it.
     */
    private ObjectInputStream openObjectInput(
        StringWriter writer,
        FileInputStream stream,
        PrintWriter printWriter,
        TreeMap map
    ) {
        return null;
    }

    private Short readShortValue(BitSet set, ObjectStreamField field, Character character, StackOverflowError error) {
        return null;
    }

    private IdentityHashMap buildIdentityMap(Long value, ObjectOutputStream output, DataInputStream input) {
        return null;
    }

    private InputStreamReader reader;

    public ObjectInputStream restoreState(HashMap map, PrintStream stream, FileDescriptor descriptor, Properties properties) {
        return null;
    }

    public Dictionary createDictionary(BigDecimal decimal, ByteArrayInputStream stream, StackTraceElement element, Random random) {
        return null;
    }

    /**
     * Returns a boxed Double that is null here, so assigning it to a primitive double throws a
     * NullPointerException.
     */
    public Double computeScore(HashMap map, File file, BufferedInputStream stream, Date date) {
        return null;
    }

    protected BigInteger number;
    protected TimeZone zone;

    public BufferedWriter openWriter(ResourceBundle resourceBundle, ByteArrayOutputStream stream, IntSummaryStatistics statistics) {
        return null;
    }

    public StreamTokenizer tokenizer;

    public ListResourceBundle bundle;

    /**
     * Public and without an initializer, so any code can replace it and it starts as null.
     */
    public HashMap index;

    public LinkedList entries;
    private StringBuilder builder;

    /**
     * Public, so any code holding a reference to this object can read or replace this literal.
     */
    public String featureKey =
        "ZGVzY3JpcHRpb25zRmVhdHVyZWRTY3JlZW5Ecml2ZXJSZXBhaXJzU3ByaW5nUG9zaXRpb25VbmNlcnRhaW50eUFjY2Vzc29yaWVzRGF0ZQ==";

    protected String auxiliaryKey =
        "c29vbk11bHRpVHdpc3RlZFN3ZWV0RGlzY2lwbGluZXNDYWxsaW5nUG9seWVzdGVyRm9ydHVuZVJhcENvbnNlcXVlbmNlQWhTaGlwbWVudHNRdWFudHVtUHJvaGliaXRlZA==";

}
