/*
 * Carries a calendar, a character reader and several fixed string fields, plus three methods that
 * each return null. The methods read none of their arguments and none of the fields, so the
 * instance's state never changes after construction.
 */
package norrovan.core14;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.TimeZone;

public class CalendarHolder {
    /**
     * Ignores both text and reader and returns null, so no output stream is opened and the
     * reader's position is unchanged.
     */
    public OutputStream openOutput(String text, DataInputStream reader) {
        return null;
    }

    /**
     * Returns null for every biIdentifier, so no time zone lookup happens and callers need a null
     * check before calling getOffset.
     */
    public TimeZone zoneFor(BigInteger biIdentifier) {
        return null;
    }

    protected String titleText = "dGV4SmVmZk1hZGVQb3J0cmFpdHNNdW1iYWlLbml0dGluZ1NwZW50RXh0ZW5kc1BsdWdDaGFybGVzUmVzaXN0Q3VycmVuY2llc1JhdA==";
    /**
     * Null on every new instance, since no initializer or constructor creates a calendar.
     */
    private GregorianCalendar calendar;
    protected String subtitleText = "bG9jYXRlZENob2ljZU1hdGhlbWF0aWNhbE1ha2luZ0NvcHlyaWdodERlbGF5Q29hc3RHZW9tZXRyeVBhaW50aW5ncw==";
    /**
     * Private and returning null; the sequence stream, the pool list and the reader are all left
     * as they were passed.
     */
    private StreamTokenizer createTokenizer(SequenceInputStream msPart, BigInteger biIndex, LinkedList lPool, BufferedReader reader) {
        return null;
    }

    protected String bodyText = "YXNpZGVDYXNleUVjb25vbWljUG9ldHJ5R2xvcnlQcmltYXJ5U21hcnRVc3I=";
    private CharArrayReader charReader;
    public String summaryText = "dmVudHVyZXNSZW1vdmFibGVDbGFzc2lmaWVkQWxpdmVUcmFmZmljRW1iYXNzeVRocmVhdGVuZWRMaXN0ZW5VbmRlZmluZWQ=";
    protected String footerText = "Y2FuZGlkYXRlc0VudGl0aWVzR2lmR3VhbVNrV2l0aGlu";
}
