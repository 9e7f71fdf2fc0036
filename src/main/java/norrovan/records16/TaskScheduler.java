/*
 * Carries a print writer, ordered bindings, a timer, a byte buffer, a score and a worker thread,
 * all null until assigned, plus five encoded string fields. The four methods each return null and
 * never touch these fields, so the order of calls does not change any result.
 */
package norrovan.records16;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Timer;

public class TaskScheduler {
    public PrintWriter writer;
    protected LinkedHashMap bindings;
    public Timer timer;
    protected ByteArrayOutputStream buffer;
    public Double score;
    /**
     * Private and never assigned or started here, so it stays null.
     */
    private Thread worker;
    private String encodedPlan = "dHJhaWxlclpvbmVzQ3JlYXRpdml0eUluY3JlYXNpbmdseUhlbG1ldE91VGhvbXBzb25PZmZpY2VMYXllcnNJbnRyb2R1Y2VkQWZmb3JkQ2FwYWJpbGl0eVlhbGVCcmlzYmFuZQ==";
    private String encodedMode = "dGVSZWZsZWN0U2VsZWN0aW5nRW1haWxzRmFsc2VQdXJjaGFzaW5nQWxwaGFiZXRpY2Fs";
    private String encodedRule = "cmF0aGVyQ3ljbGVQb3NpdGlvbk9kZHNCYW5hbmFFeGNlbGxlbnRDaGFydFNlZWtpbmdKdWw=";
    protected String encodedGroup = "dmVyYmFsQmFzZUhpcmluZ1JlZmVycmFsUGxhaW5zQXRDYWJsZUNhc2hpZXJzT2NjYXNpb25zTWFyY3Vz";
    private String encodedShift = "Y29va0NvbGxlZ2VHbGFzc1N0ZXBQcm9wZXJ0eUluc2lkZUNpdmlsQm9keVJlcHJvZHVjZURpc3RyaWJ1dGlvbnNEb3VibGU=";
    public BufferedReader openReader(final Character character, final FileWriter writer) {
        return null;
    }
    
    /**
     * Returns null, not an empty buffer.
     */
    public StringBuffer takeBuffer() {
        return null;
    }
    
    public ObjectInputStream openObjectStream() {
        return null;
    }
    
    /**
     * Returns null even for a non-null stream, so no map entries are built.
     */
    public EnumMap buildMap(final Short value, final StringBuffer buffer, final DataInputStream stream) {
        return null;
    }
}
