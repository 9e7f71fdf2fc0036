/*
 * Groups fields of standard I/O, calendar, locale and event types with four methods that each
 * return null without reading their arguments or any field. Nothing in the class assigns the
 * object-typed fields, so they stay null until a caller or subclass sets the visible ones.
 */
package norrovan.holder;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.ResourceBundle;

public class BufferHolder {
    protected Thread worker;
    /**
     * Fixed string literal set at construction; being public, any caller can replace it, while the
     * other three literals are set the same way but reachable only from the package, subclasses or
     * this class.
     */
    public String encodedA = "c3RhdGluZ0xhcnJ5Q29uY2Vybk1hcml0aW1lQ29udHJhY3RpbmdJbnRlcnByZXRlZFRocmVhZEdvYWxNaW50QWNjb21wbGlzaENoZXN0ZXJDdXJl";
    protected String encodedC = "YmJPY2Nhc2lvbnNCcmFzc0Zvcm1UcmFuc2ZlcnJlZE1vbml0b3JzV29ybGR3aWRlSW5qdXJ5Q2FzZXlBdHRyYWN0aW9uQXV0aGVudGljVHJhdmVzdGk=";
    private GregorianCalendar calendar;
    private String encodedD = "YXBwbGljYXRpb25zT3BSYXlTaG9wcGVyc0ludm9sdmVkS2lsbGVyRWNvbG9naWNhbE1hbmRhdGVBY2Nlc3NvcnlBd2FyZGVkUnVu";
    protected ByteArrayInputStream byteInput;
    public RandomAccessFile randomFile;
    private String encodedB = "eGVyb3hPbHltcGljRXF1aXZhbGVudFRpZXJQdXJjaGFzZXNTdXBwbGllckNoYW5nZWRFbnRlcnByaXNlc0hhemFyZG91c0Rpc2FwcG9pbnRlZENzc0RyYWdQcm90b2NvbA==";
    private EventListenerProxy listener;
    protected InputStream input;
    private Locale resolveLocale(BufferedInputStream inputStream,Short shorta){return null;}
    public RandomAccessFile openRandomFile(ResourceBundle bundle,Formatter formattera,Formatter formatterb){return null;}
    public Boolean checkBoolean(BigDecimal decimal,OutputStream stream){return null;}
    private CharArrayWriter createCharBuffer(PriorityQueue queue,Short short1){return null;}
}
