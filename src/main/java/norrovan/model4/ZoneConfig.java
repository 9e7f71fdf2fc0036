/*
 * Keeps a public item vector, a public SimpleTimeZone, a public name, a byte buffer and six fixed
 * strings, plus three private helpers that each return null without reading their parameters. The
 * helpers are private, so only this class can reach them, while the public fields can be set and
 * read directly by any code.
 */
package norrovan.model4;

import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.Properties;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.Vector;

public class ZoneConfig {

    public Vector items;
    /**
     * Starts null and gets no default zone here, so readers must check it before calling its
     * methods.
     */
    public SimpleTimeZone zone;
    protected ByteArrayInputStream buffer;
    public String name;
    private String encodedA = "cGluQWR2YW5jZW1lbnRDb2RpbmdQdWJsaWNhdGlvbnNBcnJhbmdlZFBvc3RlZEdyYW5kZVN1aXRhYmxlQXJhYmlhT2J2aW91c09r";
    protected String encodedB = "Y2F1c2VUaGVhdGVyc1Rob3VzYW5kQXVkaUNvbmZlcmVuY2VNYXJrZXRzQ29udGluZW50YWxXaWxzb25ZYWhvb01hbmNoZXN0ZXI=";
    public String encodedC = "cmVzdW1lc0dyb3duQmlvbExvYW5LZW5ueUdldFJlZmxlY3RlZENyYXp5";
    private String encodedD = "b3V0cHV0c0ZhaXJseUNvbnZpY3RlZEdvdmVybmFuY2VEZXJla0tpdFdhdHRzTmVlZHNTdGlja1N1ZmZlclJvYm90VG9VbmE=";
    public String encodedE = "b3RoZXJTaXRQcmlzb25lckxvZ2lzdGljc1JlZmxlY3RzSmVyZW15R3VpbGRJbnRlbmRTY2hlZHVsZUJpbGxzQ29uZmVyZW5jZXM=";
    protected String encodedF = "Y29tcGx5RG9uYXRlVGhlb3JpZXNMYWlkRGVtb2NyYXRpYw==";

    public ZoneConfig() {
        super();
    }

    private ObjectOutputStream openOutput() {
        return null;
    }

    /**
     * Returns null rather than an empty CharArrayWriter; statistics, integer and number are not
     * read.
     */
    private CharArrayWriter createWriter(DoubleSummaryStatistics statistics, BigInteger integer, Number number) {
        return null;
    }

    private Scanner createScanner(StringBuilder builder, ThreadLocal local, StringReader reader, Properties properties) {
        return null;
    }
}
