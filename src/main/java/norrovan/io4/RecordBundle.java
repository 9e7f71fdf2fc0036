/*
 * Carries a number, an event and an ordered item set as public fields, three public string
 * literals, and methods that return null for any input without consulting the fields.
 */
package norrovan.io4;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.UUID;

public class RecordBundle {
    /**
     * Two public fields on one line, both starting null; any code holding the instance may replace
     * them.
     */
    public Number value; public EventObject event;
    public Random createRandom(StringWriter sw, Hashtable hashtable, ByteArrayOutputStream baos) { return null; }
    private Hashtable buildTable(TimeZone tz, DataInputStream dis, TimeZone utc, BigDecimal bd) { return null; }
    /**
     * LinkedHashSet keeps insertion order once a set is assigned, but the field itself starts
     * null.
     */
    public LinkedHashSet items;
    public String tokenA = "c2Nyb2xsUHJlc2VudGx5Q29tbWl0RGVzaWduZXJBbnl3YXk=";
    public EventObject createEvent(ResourceBundle rb) { return null; }
    public DataInputStream openStream(ArrayList lst, ObjectStreamField osf, OutputStream os) { return null; }
    private UUID createId(FileDescriptor fd, File file) { return null; }
    public String tokenB = "cG9ldHJ5SGFuZGxlTWVyY2hhbmRpc2VNYXJjdXNQZXJtaXR0ZWRTZXJpb3VzQmlkU3Bpcml0Q29tcGFuaW9uQWRkcmVzc2luZ05pZ2Vy";
    public String tokenC = "bG9uZWx5TWltZVNwZWNpYWxpc3RTYWlkTmFzdHlJbmR1Y3Rpb24=";
}
