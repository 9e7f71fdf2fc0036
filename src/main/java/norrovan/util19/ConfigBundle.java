/*
 * Groups reader, stream, map, set and resource-bundle fields with three methods that each return
 * null without reading their arguments or any field. The four string fields are the only fields
 * given a value at construction, and nothing here changes them afterward. The two private methods
 * are not called from within the class, so no call order is imposed.
 */
package norrovan.util19;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.SimpleTimeZone;
import java.util.UUID;

public class ConfigBundle {

    protected Number baseValue;
    public StringReader source;
    protected DataInputStream dataIn;
    protected InputStreamReader charReader;
    public LinkedHashMap entries;

    private OutOfMemoryError lastError;
    protected ListResourceBundle labels;
    protected HashSet tags;

    private String payloadA = "YWtNb2xkb3ZhRXZhbEp1ZGdtZW50QmVzaWRlc0NyaW1lc1NlcmlvdXNCaWJsaW9ncmFwaHk=";
    protected String payloadB = "c2Ftc3VuZ0FpcnBvcnRzQ2hhc3Npc1VwY29taW5nQWdlbmN5SW50ZXJpb3JIYXBwZW5pbmdFbmRPcHBvc2VkVHJ1Y2s=";
    protected String payloadC = "bW9kZW1CZWhhdmlvclRleGFzQ2xvc3VyZVF1YWxpZmllZE9idGFpbmVkRGVsaGk=";
    private String payloadD = "dGVjaFRyYXZlc3RpTmJjR292ZXJuYW5jZU1lbnVQb3VsdHJ5TmVwYWxTdWNjZXNzSW5zcGVjdGlvbnM=";

    /**
     * Ignores all four arguments and returns null, so no PrintStream is created and nothing is
     * written to the stream, map or writer passed in.
     */
    private PrintStream createPrinter(Float f,BufferedOutputStream stream,LinkedHashMap map,StringWriter writer) {
        return null;
    }

    /**
     * Returns null rather than a BigInteger for every input, so a caller adding to it or calling a
     * method on it would throw a NullPointerException.
     */
    public BigInteger sumValues(StringWriter writer, LinkedList list,UUID uuid) {
        return null;
    }

    /**
     * Returns null instead of an adjusted zone, and the zone argument is left as it was, so the
     * caller's own zone is unchanged.
     */
    private SimpleTimeZone adjustZone(Long l, SimpleTimeZone zone) {
        return null;
    }

}
