/*
 * Declares fields for a writer, a console, a calendar, an event, a math context, a stack overflow
 * error, data and object readers, and a date, plus six string fields initialised on creation. Its
 * three public methods each return null, and none of them reads or changes any field.
 */
package norrovan.io6;

import java.io.DataInputStream;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.MathContext;
import java.util.Date;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.Scanner;
import java.util.StringJoiner;

public class TextPipeline {
    private OutputStreamWriter writer;

    private PrintStream console;
    public GregorianCalendar calendar;
    protected EventObject sourceEvent;
    private MathContext precision;
    protected StackOverflowError depthError;
    private DataInputStream reader;
    public ObjectInputStream objectSource;

    private Date lastUpdated;
    private String encodedKeyA = "bWlsbHNQcmludHNMdEZpc2hCdXJrZUNsYXNzaWNzR3JlZWtGaXJlcGxhY2VDb25jZW50cmF0aW9uc1Byb2R1Y3RDaGFtcGlvbnNoaXBzSW5zdHJ1Y3RvcnNUZW5uaXNHYWRnZXRz";
    private String encodedKeyB = "c3RlZXJpbmdBY2NvcmRpbmdseUZvb2xFbXB0eVlpZWxkRW52aXJvbm1lbnRhbE9yZ2FuaXNhdGlvblJpb1Bvc3RlckxlYXZpbmc=";
    private String encodedKeyC = "c2VydmljZUZpdFBlcmlvZHNEZXNlcnZlT3ZlbkJhc2ljUGxhdGludW1EdXR5";
    public String encodedKeyD = "c3Bpcml0c1JlZ2lzdHJhclNwZXJtRHVyaGFtR2VvbWV0cnlMb2xFYXJuaW5ncw==";
    public String encodedKeyE = "dG9kYXlSdXNzaWFuVXJpRGVtb2NyYXRzRnJlZWxhbmNlSW5zdXJlZEZvbGtSZWRTZXJ2ZXJUcnVzdGVlcw==";
    protected String encodedKeyF = "amFja2V0c1N0cm9rZVdpdGhvdXRMYXlPZmZGZWVkc1RzdW5hbWlYbWw=";

    /**
     * No reader is created, so the null result must be checked before reading from it.
     */
    public StringReader openReader() {
        return null;
    }

    /**
     * Returns null instead of a joiner.
     */
    public StringJoiner createJoiner() {
        return null;
    }

    /**
     * The flag, scanner and calendar are ignored, and the result is null.
     */
    public PrintWriter openWriter(Boolean bool, Scanner scanner, GregorianCalendar gregorianCalendar) {
        return null;
    }
}
