/*
 * Holds time-zone, property, map and buffer fields next to five methods that each return null
 * whatever they are given. No method reads another's result or any field, so properties and zone
 * stay null until outside code or a subclass sets them.
 */
package norrovan.sensor2;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.File;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

public class SensorConfig {

    private SimpleTimeZone zone;
    public String encodedE = "aW5zdGFsbGF0aW9uRXhwZXJpZW5jZXNQb3B1bGF0aW9uc1NhbnlvVXJ1Z3VheQ==";
    private Long parseId(LinkedHashMap map, StringBuilder builder) {
        return null;
    }

    /**
     * Returns null and leaves the given date untouched, so callers get no shifted value.
     */
    private Date shiftDate(Date date, StringWriter writer, OutputStreamWriter streamWriter) {
        return null;
    }

    private BufferedOutputStream buffer;
    public String encodedF = "YW55d2F5RWJvbnlDb2x1bW5Wb2lkTmV3TWFnaWNVbmlvbkNvYXN0SW50ZWxsaWdlbmNlQ29uY2VudHJhdGlvbnNSb290";

    /**
     * Returns null, so callers that need a zone must choose one themselves.
     */
    private TimeZone defaultZone() {
        return null;
    }

    public Random createRandom(BigInteger value) {
        return null;
    }

    protected Properties properties;
    private IdentityHashMap identities;

    /**
     * Reads neither the stream, the file, the queue nor the reader, and returns null.
     */
    public CharArrayReader readQueue(SequenceInputStream stream, File file, PriorityQueue queue, BufferedReader reader) {
        return null;
    }



}
