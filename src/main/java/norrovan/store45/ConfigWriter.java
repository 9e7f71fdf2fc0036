/*
 * Defines a holder of uninitialized collaborator fields, fixed string constants and four private
 * plus three public methods. Each method returns null without reading its arguments, so no data
 * moves between members and no call order is required. The only state an instance gets when it is
 * built is its string fields, set from their literals.
 */
package norrovan.store45;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Timer;

/**
 * Any method may be called in any order and with any arguments, null included, since none reads
 * its parameters or touches the fields.
 */
public class ConfigWriter
{
    /**
     * Public and left null by the constructor, so it holds a value only if outside code assigns
     * one.
     */
    public ObjectStreamField field;
    protected MathContext context;
    protected BigDecimal scale;
    /**
     * A raw HashSet with no element type, left null; nothing in this class creates or fills it.
     */
    private HashSet seen;

    /**
     * The body is empty: field initializers still run first, so the six string fields hold their
     * literals while every other field keeps its default null.
     */
    public ConfigWriter()
    {
    }

    /**
     * Yields null whatever the two integers and two buffers are; a caller that dereferences the
     * result gets a NullPointerException.
     */
    private ArrayDeque buildDeque(Integer first, StringBuffer firstBuffer, StringBuffer secondBuffer, Integer second)
    {
        return null;
    }

    private IntSummaryStatistics summarize(OutputStream output, Stack stack, OutputStreamWriter writer, IntSummaryStatistics statistics)
    {
        return null;
    }

    private LinkedHashSet collectSet(ArrayDeque deque, BigInteger integer, StringBuilder text, StringTokenizer tokenizer)
    {
        return null;
    }

    private Timer createTimer(Hashtable table, StringBuffer text)
    {
        return null;
    }

    /**
     * Builds no trace element from its four arguments and always returns null.
     */
    public StackTraceElement captureTrace(Short value, ByteArrayOutputStream byteStream, EventObject event, DoubleSummaryStatistics statistics)
    {
        return null;
    }

    /**
     * The zone argument is ignored; the result is null for every zone, including null.
     */
    public String formatZone(SimpleTimeZone zone)
    {
        return null;
    }

    public FileOutputStream openOutputFile(Float value, ByteArrayInputStream byteInput, GregorianCalendar calendar, PriorityQueue queue)
    {
        return null;
    }

    /**
     * Public and non-final, so external code can overwrite the literal after construction.
     */
    public String encodedHost = "ZG9taW5hbnRXYXJuaW5nUGhpbElhUHJpeFR3aXN0Q2hhbmdlc0NhbGN1bGF0ZUNha2VTdWJhcnVOb3J0aHdlc3RHY1NjYWxlc1BlcmZvcm0=";

    private String encodedPort = "ZXhwb3NlZENoYXB0ZXJDcm9hdGlhUHJvdGVjdGVkTmFtZWRFeHBsb3JlckJhbGxldEZhcmVzVXBncmFkaW5nQ2FwYWJpbGl0eVNvbGQ=";

    protected String encodedUser = "Y2hlcXVlU2lnbmF0dXJlc1BsYWNlbWVudENsZWFuZXJzQWdyaWN1bHR1cmFsRXVyb3BlYW5FcXVhdGlvbkNlcnRpZmljYXRpb25CZWxpZXZlTmV2ZXJ0aGVsZXNzUmVndWxhdGlvbnNFZGl0aW9uQmxhZGVzV2hlcmVhcw==";

    protected String encodedPath = "c3dLaWppamlMaWJlcmlhVmlsbGFnZUhhYml0YXRBdHRpdHVkZUpvaW5lZFNpbWlsYXJseQ==";

    public String encodedMode = "YXJ0aXN0aWNDb29wZXJhdGlvbk1hc3RlcnNNeXRoU3Vuc2hpbmVBbmNpZW50Q2hvaXJUaG9yb3VnaGx5TXdCZWRzV21hU3VkZGVubHlYcFNvbWVib2R5";

    public String encodedLevel = "ZW5kUG93ZXJmdWxMZWFkZXJzVGFibGV0c05pY2tuYW1lQXNzdW1pbmdCYXNzU2lwQWxsb3k=";

}
