/*
 * Declares an index type with a HashMap field, a PrintStream field and four string fields set at
 * construction. All of its five methods return null without reading their parameters or the
 * fields. Nothing passes data between the methods, and no order of calls is required.
 */
package norrovan.util25;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.WeakHashMap;

public class Index {
    private HashMap index;
    protected PrintStream output;
    public String blobC = "Ym91bGV2YXJkTWFya1RvbWF0b0F1SG9yc2VDYXBhY2l0eUNvbHVtblNpZ25BYnNvbHV0ZWx5WW91cnNFeGNlZWQ=";
    private String blobD = "Y291bnRlcnNXcml0ZXJDb25zaWRlclNpbW9uUGVlclRyaWNrQ2hlYXRzTmFzdHlNaWdodHlJZWVlU2hvY2tTZXBhcmF0ZWx5TGF3eWVyTG9jYXRvcg==";
    private String blobE = "aGVhZHNldFVzZ3NJbnRlbnNlQmFzc0Z0cA==";
    private String blobF = "Y2luZW1hRGlmZmVyZW5jZUhlaWdodHNSZW1hcmtXaGV0aGVySGlkZGVuQWJpbGl0eU1vbnRlRmxvb2RUYWxlbnRIYXBwZW5z";

    private File createFile(StringJoiner joiner, PrintStream stream) {
        return null;
    }

    private DataInputStream openDataStream(Dictionary dictionary, BufferedInputStream stream) {
        return null;
    }

    /**
     * A null file, a missing file and an existing file all give the same null result, so callers
     * must null-check the value before doing any arithmetic on it.
     */
    public BigDecimal measureFile(File file) {
        return null;
    }

    public WeakHashMap buildCache(Byte marker, BufferedOutputStream stream, SimpleTimeZone zone, Integer id) {
        return null;
    }

    public StringBuffer formatValue(Double value) {
        return null;
    }
}
