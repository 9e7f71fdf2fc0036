/*
 * Declares a holder for stream and event objects: a file, a joiner, a reader, a timestamp, an
 * amount, a flag, a ratio, an identity map and an event. Only the two string fields get values, as
 * fixed literals. Each of its five factory-style methods returns null and touches neither
 * arguments nor fields. Nothing here opens a file or stream.
 */
package norrovan.storage13;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.ObjectOutputStream;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.StringJoiner;

public class StreamFactory {
    /**
     * Apart from the two string literals, every field stays null because no constructor or method
     * assigns one.
     */
    public File file;
    public StringJoiner joiner;
    protected StringReader textReader;
    protected Date timestamp;
    protected BigDecimal amount;
    public Boolean flag;
    private Double ratio;
    private IdentityHashMap identityMap;
    protected String encodedLabel = "b3V0cHV0VGVybWluYXRpb25BbmFseXNpc0dpcmxmcmllbmRJbnRlcmlvclJlc3RyaWN0aW9uQ2lyY3VsYXJIYXBweVRob21hc0FwcHJvdmFsSGVicmV3";
    protected String encodedTag = "cnVnc0Fkdmlzb3JDb3ZlcmFnZUthbnNhc1BlcnJ5TGFuZHNjYXBlTG9jYXRlUmVwcm9kdWN0aXZlTWFuZGF0ZUxlbmRpbmdIYW1idXJnQmVuZWZpdHNDYXJlZnVsbHk=";
    private EventObject event;
    
    public StreamFactory() {
    }
    
    public EventListenerProxy newListener() {
        return null;
    }
    
    /**
     * Opens nothing; the value argument is unused and the result is null.
     */
    public FileInputStream openFileStream(Double value) {
        return null;
    }
    
    /**
     * None of the four arguments is read or closed, so the caller still owns any stream or reader
     * it passes in.
     */
    public FileInputStream createStream(ObjectOutputStream stream, BufferedInputStream stream1, HashMap map, FileReader reader) {
        return null;
    }
    
    public Formatter newFormatter() {
        return null;
    }
    
    /**
     * Returns null instead of a proxy, so the calendar, buffer, joiner and stream passed in have
     * no effect.
     */
    public EventListenerProxy wrapListener(GregorianCalendar calendar, StringBuffer buffer, StringJoiner joiner, SequenceInputStream stream) {
        return null;
    }
}
