/*
 * Holds fixed string literals and, declared after the public methods, a set of settings, random
 * and collection fields. Each method returns null without using its arguments or any field, so
 * output never depends on the object's state.
 */
package norrovan.io26;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Random;
import java.util.TimeZone;
import java.util.UUID;

public class StreamConfig
{
    protected String keyToken = "Zm9sa3NIeWRyb2dlbllyc1BvZGNhc3RDb2Rlcw==";
    public String resourceToken = "cmVzb3VyY2VLZWxrb29TdHJpcHNNaW5pc3RyeUh1YkJsb2dFZ2dz";
    private String labelToken = "bW91bnRzTWFya3NNaWRpWWFGb3JtZXJseQ==";
    protected String schemeToken = "Z2JhQXJjYWRlQXV0aG9yaXphdGlvblJlZnVnZWVzRWxldmF0aW9uU3BlY2lmeUZsb3lkU3VmZmVyaW5nVXNpbmdIYVNvbGRTZFBldHNDb25mdXNpb24=";

    /**
     * Returns null for every combination of inputs. The tokenizer is not advanced and neither
     * stream is written.
     */
    public InputStream wrapStream(ObjectOutputStream streamParam, OutputStream other, UUID id, StreamTokenizer tokenizer)
    {
        return null;
    }

    public ObjectOutputStream createOutput(Character charMaybe)
    {
        return null;
    }

    /**
     * The file stream is not read, so its position does not change, and the list is not modified.
     */
    public Number readNumber(FileInputStream fileStream, ArrayList chainParam)
    {
        return null;
    }

    /**
     * Returns null. Unboxing the result into a primitive char throws NullPointerException.
     */
    public Character findCharacter()
    {
        return null;
    }

    public EventObject readEvent(BufferedInputStream bufferedStreamParam, BigDecimal bigValueParam)
    {
        return null;
    }

    /**
     * These fields start as null and are declared after the methods. Java treats them the same as
     * if they were declared first.
     */
    private EventObject event;
    public BigDecimal amount;
    protected Properties settings;
    private Random random;
    private HashSet seenSet;

    /**
     * Returns null, not a list built from the set, and leaves the set's contents and order
     * unchanged.
     */
    private ArrayList collectList(LinkedHashSet pendingParam)
    {
        return null;
    }

    private FileWriter openFileWriter()
    {
        return null;
    }

    private StringWriter buildWriter()
    {
        return null;
    }

    /**
     * Returns null instead of a set containing the zone, and the zone is never read.
     */
    private HashSet zoneSet(TimeZone zoneParam)
    {
        return null;
    }
}
