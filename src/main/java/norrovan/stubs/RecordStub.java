/*
 * Bundles an input-stream reader, a priority queue and four fixed string literals with five
 * methods that each return null and ignore their arguments. No data passes between the methods and
 * the fields.
 */
package norrovan.stubs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.UUID;
import java.util.Vector;

public class RecordStub {
    public InputStreamReader reader;
    public PriorityQueue queue;
    protected String encodedValueOne = "c2V0c0NhblJheXNYaVNodXREdW1iSW5mb3JtYXRpb25hbEFza2VkQm9hdGluZ0ZyaUJhbmtpbmc=";
    protected String encodedValueTwo = "YnVsbExvc2luZ1N0eWxpc2hPYnRhaW5TaG9wRXN0b25pYU1hbHByYWN0aWNlT2ZmaWNlckJ1dHRlcg==";
    protected String encodedValueThree = "d2Vla3NIYW5kbGVzTGFEaWFtb25kc1N5bXB0b21zUm9iZXJ0QWx1bWludW1XZWVrZW5kVHJlYXRlZEFub3RoZXJCdXp6R3Jhdml0eQ==";
    private String encodedValueFour = "bW9kaWZpY2F0aW9uc0RyaWVkT3ZlbkFnZXNNb2RlcmF0b3I=";

    /**
     * Produces null rather than a fresh UUID, so calling equals or toString on the result throws
     * NullPointerException.
     */
    public UUID generateId() { return null; }
    public Locale resolveLocale(OutputStreamWriter w, Character tag) { return null; }
    private ArrayList buildRecord(DataOutputStream stream, Character tag, ByteArrayOutputStream out, GregorianCalendar ts) { return null; }
    /**
     * Returns a null Double for any vector, including an empty one, so unboxing the result to a
     * double throws NullPointerException.
     */
    public Double computeAverage(Vector samples) { return null; }
    private ByteArrayInputStream parseEntries(ArrayList raw, Float weight, CharArrayReader cr, Thread owner) { return null; }
}
