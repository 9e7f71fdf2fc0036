/*
 * Groups a scanner, a writer, statistics and numeric fields with five string constants, and has
 * two methods that return null without touching any field. Nothing here depends on call order or
 * on shared state.
 */
package norrovan.archive15;

import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.IntSummaryStatistics;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.Scanner;

public class Notebook {
    public Scanner scanner;

    public BigDecimal amount;
    public StackTraceElement frame;
    protected StringBuilder buffer;
    /**
     * Private and unset here, so it holds null for the object's life unless this class is changed
     * to set it.
     */
    private IntSummaryStatistics counts;

    public PropertyPermission permission;
    private BufferedWriter writer;
    public String encodedText = "cmVzcGVjdGl2ZU1vbml0b3JlZEtpbGxUZXJyaXRvcnlTdWJjb21taXR0ZWVMYW5jZVBncERpYWdub3N0aWNKZU5hc2FBbmFseXN0c0JhbmtzTmVpZ2hib3Job29k";
    public String encodedValue = "bm9uTGFyZ2VNZW1vcmlhbEVuc3VyaW5nRXZlbk1vbGVjdWxlc1dlc3RCZWxraW4=";
    private String encodedData = "Y29tcGV0ZUFiQ2hvcnVzQ2hpbGRUd2VsdmVTdWJzZXF1ZW50UmVwcmVzZW50ZWRNYXJpYWhBZG1pbmlzdHJhdG9yc0dub21lT3Zlcm5pZ2h0";
    public String encodedEntry = "ZGlzY3JldGlvbkdvbGRDb25jbHVzaW9uS2VpdGhUZXN0aW5nU2hhcmV3YXJlTW9ycmlzUXVpY2tseUxlbnNlcw==";
    public String encodedBlock = "bm9vblN0YXRpb25EdWRlVGVzdGFtZW50QXJyb3dIaXBCcmlnaHRTdHVkUmV2ZW5nZUludGVuc2VTcHlJcG9kQ29uUGF5bWVudA==";

    /**
     * Returns null for any stream and integer, null included; the stream is neither read nor
     * closed, so the caller must still close it.
     */
    private Random randomFor(FileInputStream stream, Integer integer) {
        return null;
    }

    /**
     * Gives null rather than a reader, so callers must test the result before reading.
     */
    public StringReader openReader() {
        return null;
    }
}
