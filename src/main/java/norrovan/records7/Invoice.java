/*
 * Invoice keeps a label, a resource bundle, a weight and two public fixed strings. Its four
 * methods return null, so neither exportFile nor createArchive yields a File.
 */
package norrovan.records7;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.Properties;
import java.util.ResourceBundle;

public class Invoice {
    private String label;
    public ResourceBundle bundle;
    /**
     * Boxed Double that starts null; unboxing it in arithmetic throws NullPointerException.
     */
    public Double weight;

    public String payloadData = "bnlIYW1idXJnUmVjZWlwdERlbGF5VHJhaWxlcnNDcmFzaFBvaW50aW5nUG9rZXJJbXBvc3NpYmxlRGFyd2luTWVhc3VyZVNlbWVzdGVyQ29uc3RhbnRUZXN0aW1vbnk=";

    private LinkedList parseLines(OutOfMemoryError failure, Properties props, FileReader reader) { return null; }

    private Throwable lastFailure() { return null; }

    public String digestData = "c2VsZWN0aXZlRXRjQXV0b21hdGlvbkRlbGhpRmVlbE9ha3NUZWFycw==";

    public File exportFile(Long key, OutputStreamWriter writer, BigDecimal amount, FileInputStream stream) { return null; }

    /**
     * Returns null for any limit, including zero or a negative value, and ignores the buffer,
     * writer and calendar.
     */
    public File createArchive(Integer limit, StringBuffer buffer, CharArrayWriter writer, GregorianCalendar calendar) { return null; }
}
