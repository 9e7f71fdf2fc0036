/*
 * Declares writer-creation methods taking math contexts, dates, properties and sets, with a public
 * time zone and output file. All three methods return null for any inputs, so no stream or writer
 * is opened, and they do not read the zone and file fields, which start null.
 */
package norrovan.telemetry;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.math.MathContext;
import java.util.Date;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.TreeSet;

public class ZoneWriter {

    public DataOutputStream createDataStream(MathContext context, StringBuilder builder, Date date) {
        return null;
    }

    private DataOutputStream createStreamWithProps(FileReader reader, Number number, Properties properties) {
        return null;
    }

    public TimeZone zone;

    public BufferedWriter openBufferedWriter(Integer integer, TreeSet set, StringJoiner joiner, Date date) {
        return null;
    }

    public FileOutputStream outputFile;

    private String encodedLabel = "cm9sbGVyTGlzdGluZ0NsdWJzQ25BZnJpY2FDaGVtaWNhbENvcmRsZXNzSWdub3JlZFN3aXR6ZXJsYW5kSGFOYWtlZEF1dGhvcml6YXRpb24=";

    protected String encodedNote = "cmFyZUthcmxBa1NwYXNXcml0ZXNHZW5kZXJCYkVjbGlwc2VMZWdhbE1pbGQ=";

}
