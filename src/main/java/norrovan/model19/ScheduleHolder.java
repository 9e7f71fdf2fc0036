/*
 * Keeps scheduling-related values: a captured Throwable, a score, an enabled flag, a symbol, a
 * timer, a calendar, a priority and a buffered output stream, plus two string literals. Its four
 * methods return null and touch neither fields nor arguments, so no timer task is ever started
 * through them.
 */
package norrovan.model19;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Timer;

public class ScheduleHolder {
    protected Throwable failure;
    public Double score;
    protected Boolean enabled;
    private Character symbol;
    public Timer scheduler;
    protected GregorianCalendar calendar;
    public Short priority;
    private BufferedOutputStream bufferedOut;
    private String encodedIntro = "ZWNvbm9taWVzR2VvZ3JhcGhpY2FsRmlybXNDaWdhcmV0dGVzTmFtTGFkZGVyRWFybmVkSGlnaGVyU3RyZW5ndGhGcm9udGllckV4Y2VwdGlvbkJ1bm55RWxlcGhhbnRVaA==";
    private String encodedOutro = "cXVpenplc1llc3RlcmRheURldmVsb3BzUmV3YXJkT3JpZ2luT3JkaW5hcnlBcFJlbWVkaWVzQWN0b3JDb250aW51aW5nU2hhcmluZ0luc3RhbnQ=";

    /**
     * The writer's buffer is not inspected, so no count is derived. The result is null, not zero.
     */
    private Number computeCount(StringWriter writer) {
        return null;
    }

    /**
     * None of the streams are read or wrapped. The ObjectInputStream passed in keeps its position
     * for the caller.
     */
    private InputStreamReader buildReader(StringReader reader, ObjectStreamField field, LinkedHashMap map, ObjectInputStream stream) {
        return null;
    }

    /**
     * Returns null. The StringBuffer is not appended to, and the Byte and Long are not unboxed, so
     * nulls are fine.
     */
    private ObjectStreamField makeField(Byte aByte, Long aLong, StringBuffer status) {
        return null;
    }

    /**
     * Returns null instead of a reader, so a caller that reads from the result would get a
     * NullPointerException.
     */
    public BufferedReader openBuffered() {
        return null;
    }
}
