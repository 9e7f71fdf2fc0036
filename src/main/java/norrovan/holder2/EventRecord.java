/*
 * Carries public event data such as a label, a flag, statistics, a stream and a buffer, plus
 * factory methods whose bodies each return null. The methods neither read nor change the fields,
 * so the public fields are filled only by outside code and default to null. Three string fields,
 * one of each access level, receive literal values at construction.
 */
package norrovan.holder2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.IntSummaryStatistics;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.Timer;
import java.util.TreeMap;
import java.util.UUID;
import java.util.WeakHashMap;

public class EventRecord
{
    public String label;
    /**
     * Boxed Boolean with three states: null until set, then true or false; using it directly in a
     * condition before assignment throws NullPointerException.
     */
    public Boolean flag;
    public IntSummaryStatistics statistics;

    /**
     * Public, so any caller may swap or close the stream; nothing in this class reads from it.
     */
    public SequenceInputStream stream;
    public StringBuffer buffer;
    protected String name;


    /**
     * Public and mutable, so its value can differ from this literal by the time another class
     * reads it.
     */
    public String encodedKeyA = "b3V0bGV0Q29hdElzc3VlZFBvbGFyRXJpY3Nzb25OYW1EZXRlcm1pbmVzQXJjYWRlS2VlblRyYXZpc0NhbWJyaWRnZUJsYXN0";
    private String encodedKeyB = "bWFrZXJzSWRlbnRpZnlTdXJnaWNhbEpld3NBdHRvcm5leUNoYXBlbFJpc2tzV2hpbGVBY2tub3dsZWRnZWRDb25maWd1cmVGaW5hbmNpbmdEYUJyb256ZUNhcmU=";
    protected String encodedKeyC = "c2hhd051bWJlcnNBbGFiYW1hQ29udGFpbmluZ0xpa2VseURldGVybWluaW5nTGlzdGVuaW5nT2tsYWhvbWE=";

    /**
     * Returns null and leaves the given StringBuffer unchanged.
     */
    private EventObject createEvent(StringBuffer stringBuffer)
    {
        return null;
    }

    private ByteArrayInputStream createByteStream(FileWriter fileWriter, FileReader fileReader, EnumMap enumMap, Double aDouble)
    {
        return null;
    }

    private Throwable createThrowable(Timer timer, UUID uuid, BigInteger bigInteger, TreeMap treeMap)
    {
        return null;
    }

    /**
     * Takes no arguments and returns null, so a caller has no writer to flush or close.
     */
    public BufferedWriter createBufferedWriter()
    {
        return null;
    }

    public PropertyPermission createPermission()
    {
        return null;
    }

    public BufferedReader createBufferedReader(ObjectStreamField objectStreamField, Properties properties, ArrayList arrayList)
    {
        return null;
    }

    /**
     * None of the four arguments is inspected, so their contents or nullness do not affect the
     * null result.
     */
    public OutputStream createOutputStream(Scanner scanner, WeakHashMap map, BitSet bitSet, ArrayDeque arrayDeque)
    {
        return null;
    }
}
