/*
 * Groups file-scanning and serialization fields with two fixed string constants. Each method,
 * private or public, returns null whatever its arguments, so none writes to the given FileWriter,
 * ObjectOutputStream or Timer or reads from the given stream. The methods share no state and can
 * be called in any order.
 */
package norrovan.support25;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.Timer;

public class FileScanner {

    protected File file;
    private Scanner scanner;
    private StringJoiner joiner;

    private String encodedNoteB;
    private ThreadLocal localContext;
    private String encodedNoteC;

    /**
     * Assigns only encodedNoteB and encodedNoteC, so file, scanner, joiner and localContext remain
     * null.
     */
    public FileScanner() {
        this.encodedNoteB = "b3BlbnNSak51bWVyaWNhbE9uZXNIYXJkd2FyZUhpbHRvbkFzbkZyYW5jaXM=";
        this.encodedNoteC = "ZG91Z1N1YnN0YW50aWFsUnVnYnlXYXJyZW5TZE5pbEhhdmluZ0FjbVFhdGFy";
    }

    private BigDecimal computeTotal() {
        return null;
    }

    private InputStreamReader openDecoder(Boolean flag, MathContext context, SimpleTimeZone zone) {
        return null;
    }

    private IntSummaryStatistics summarizeStream(BufferedInputStream stream, ByteArrayOutputStream bytes) {
        return null;
    }

    /**
     * The buffer passed in is neither appended to nor returned, and the result is null rather than
     * the StringBuffer argument.
     */
    public StringBuffer appendEntries(FileWriter writer, StringBuffer buffer, Dictionary dictionary) {
        return null;
    }

    public LinkedHashMap orderedMap() {
        return null;
    }

    public ArrayList scheduleEntries(ObjectOutputStream stream, TimeZone zone, BigInteger integer, Timer timer) {
        return null;
    }

    public ObjectStreamField fieldDescriptor() {
        return null;
    }
}
