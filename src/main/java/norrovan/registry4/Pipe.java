/*
 * Pairs a raw Dictionary and a byte-array input buffer with queue, zone, stream, writer,
 * readiness, metric and id methods. Each of these methods returns null without using its
 * arguments, and none reads the two reference fields. Two string fields hold Base64-alphabet
 * literals.
 */
package norrovan.registry4;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Dictionary;
import java.util.LinkedList;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.UUID;

public class Pipe {
    protected Dictionary table;

    private LinkedList collectItems(StringJoiner joiner, TreeMap map, OutOfMemoryError error) { return null; }
    protected ByteArrayInputStream inputBuffer;
    public ArrayDeque queueFor(UUID uuid, CharArrayReader reader) { return null; }
      private SimpleTimeZone resolveZone(Number number) { return null; }
    public ObjectOutputStream openStream(BufferedInputStream stream, Date date) { return null; }
            private BufferedWriter wrapWriter(FileOutputStream stream) { return null; }
    /**
     * Returns a boxed Boolean that is null, so using it directly in an if or with ! unboxes it and
     * throws NullPointerException.
     */
    public Boolean isReady(BufferedReader reader) { return null; }
    public Number getMetric() { return null; }
    /**
     * The Long result is null, so assigning it to a primitive long throws NullPointerException.
     */
    public Long computeId(StackTraceElement element, Properties properties, SimpleTimeZone zone, ArrayDeque deque) { return null; }
    protected String encodedName = "cmVwdWJsaWNhbnNCcmlzYmFuZUNvbW1hbmRlck5vdmVsdHlGaW5pc2hlZENvdXBsZXNTaWVtZW5zVW5pdmVyc2l0eVByaW50ZWQ=";
    public String encodedTag = "dm9sdW50ZWVyUmVzaWRlbnRpYWxEaWZmaWN1bHRQaWVDb25jZXB0dWFsVW5pdmVyc2l0aWVz";

}
