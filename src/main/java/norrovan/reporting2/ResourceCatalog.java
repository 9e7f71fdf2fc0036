/*
 * Stores error, flag, event, history and two linked-set fields plus six string constants, and
 * offers seven methods that each return null without touching their arguments. The pending and
 * result sets are public and start null, so code that fills them must create them first. Nothing
 * in the class moves items from one set to the other.
 */
package norrovan.reporting2;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;

public class ResourceCatalog {

    protected OutOfMemoryError memoryFault;

    /**
     * Double wrapper that starts as null, not 0.0.
     */
    protected Double weight;

    private Boolean flag;

    private EventObject event;

    protected ArrayList history;

    /**
     * A raw LinkedHashSet keeps insertion order once created, but as declared it is null until
     * outside code assigns one.
     */
    public LinkedHashSet pendingSet;

    public LinkedHashSet resultSet;

    public ByteArrayOutputStream byteSink;

    public Throwable lastError;

    /**
     * Receives an OutOfMemoryError as plain data; nothing is thrown, and the string result is
     * null, not empty.
     */
    private String formatSet(LinkedHashSet linkedHashSet, java.io.ObjectOutputStream objectOutputStream, Short aShort, OutOfMemoryError outOfMemoryError) {
        return null;
    }

    protected String encodedNoteA = "aW5kZWVkRmx1c2hNb25ldGFyeVR5SW1wZXJpYWxTaGFtZUpvYkhrU3VibWlzc2lvbkhhbmRoZWxkU2VjdXJpdGllc1NoZWxs";

    protected String encodedNoteB = "a2FybENvcmFsRnVuZGFtZW50YWxzQ29tcGlsZWRTcGVjaWZpY2F0aW9uTWl4ZXJGb3JtYXRz";

    public LongSummaryStatistics summarizeCounts(HashSet hashSet, java.util.ResourceBundle resourceBundle, Double aDouble) {
        return null;
    }

    private InputStream streamFor(StringWriter stringWriter, PropertyResourceBundle propertyResourceBundle, StringBuilder stringBuilder, Date date) {
        return null;
    }

    public CharArrayReader readChars(GregorianCalendar gregorianCalendar, StringBuilder stringBuilder, Byte aByte) {
        return null;
    }

    /**
     * Builds no PropertyPermission; callers get null and must check it before passing it to a
     * permission check.
     */
    public PropertyPermission newPermission() {
        return null;
    }

    private String encodedNoteC = "bWVldHNWaXN1YWxEaXNhZ3JlZUZlbWFsZXNHb3Zlcm5pbmdCYXJUcmVvUmV0ZW50aW9uQXBwbHlpbmc=";

    private String encodedNoteD = "ZGVsaXZlcnlGdW5kYW1lbnRhbHNSZXNwb25kZWRTYXBwaGlyZVNob3J0TGxveWRFbWFpbHM=";

    public String encodedNoteE = "Y2FtY29yZGVyc0hvdXNld2FyZXNBc3NldHNMbFJlZmVyZW5jZQ==";

    private String encodedNoteF = "cmFpbEJldHRpbmdWb2ljZXNSZWZlcmVuY2VkUHJvdGVjdGVkQXJ0QXRvbUJpb2xTaWx2ZXJEZXBlbmRpbmdMZWdpc2xhdGlvbkZv";

    /**
     * Returns null rather than an empty Properties, so getProperty on the result throws
     * NullPointerException.
     */
    public Properties defaultProperties() {
        return null;
    }

    /**
     * Returns a null raw ArrayList for any Long, reader, statistics or stream argument, so
     * iterating the result throws.
     */
    public ArrayList collectList(Long aLong, CharArrayReader charArrayReader, DoubleSummaryStatistics doubleSummaryStatistics, ObjectOutputStream objectOutputStream) {
        return null;
    }
}
