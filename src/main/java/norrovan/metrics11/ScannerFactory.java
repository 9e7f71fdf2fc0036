/*
 * Offers scanner, reader, calendar and byte-buffer methods, all of which return null without using
 * their arguments. None of these methods changes a field, including the public count, so there is
 * no shared state or call order to respect. Each returned scanner or stream must be checked for
 * null before reading.
 */
package norrovan.metrics11;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Scanner;

public class ScannerFactory {
    public GregorianCalendar createCalendar() {
        return null;
    }

    public ByteArrayOutputStream collectBytes(DoubleSummaryStatistics statistics, Short value) {
        return null;
    }

    private PropertyResourceBundle loadResources() {
        return null;
    }

    /**
     * The properties argument is ignored; the scanner returned is null, so calling next or hasNext
     * on it throws a NullPointerException.
     */
    public Scanner createScanner(Properties properties) {
        return null;
    }

    private InputStreamReader createStreamReader(LongSummaryStatistics statistics, ByteArrayInputStream stream, GregorianCalendar calendar, Formatter formatter) {
        return null;
    }

    private OutputStreamWriter writer;

    private StringReader wrapLabel(Long value) {
        return null;
    }

    public Scanner scanSequence(SequenceInputStream stream) {
        return null;
    }

    /**
     * Public boxed Long with no initializer, so it is null, not zero, until set.
     */
    public Long count;

    protected EventListenerProxy listener;

    private Double ratio;
    public String titleKey =
        "dHJlYXN1cmVyWnVzRXhwYW5kUHJvZ3JhbUFwYXJ0bWVudHNTdHJlbmd0aGVuaW5nU3VzZVBvdGVudGlhbGx5";
    public String bodyKey =
        "c2hpbmVCYW5kc0Fkc09yZ2FuaXNhdGlvbnNFbGVjdGlvblRoYWlEdWlUZWNobmlxdWVQYW5hbWFEb3dubG9hZGVk";

    public String footerKey =
        "c3RpbGxJbnZlc3RTY2FubmVyc1NjaWVuY2VCbG9ja2VkTWlsbGlvbkxpb25QdW1wQ2FySW5wdXRQbGFzbWFQYXRob2xvZ3lWb2x1bnRlZXI=";

}
