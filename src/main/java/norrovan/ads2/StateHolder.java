/*
 * Declares mutable fields of several library types plus two fixed string values, and five methods
 * that each return null. No method reads its parameters or the fields, so results never depend on
 * the state held here.
 */
package norrovan.ads2;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.math.MathContext;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.UUID;
import java.util.Vector;

public class StateHolder {
    private FilterOutputStream sink;
    public Float ratio;
    public Number value;
    protected LongSummaryStatistics statistics;
    protected Character tag;
    protected Integer count;
    private Random random;

    public InputStream input;
    protected String payloadFour = "cmVmbGVjdGlvbkJpb1RmVGFua1NhbXN1bmdNZXRob2Rz";
    private String payloadFive = "bWFjaW50b3NoVGVhY2hNb3phbWJpcXVlUHVycGxlTmFzYVBoYXNl";

    /**
     * Returns null even when all four arguments are non-null, and nothing is written to the
     * builder or the writer.
     */
    private LongSummaryStatistics computeSummary(Double value, ResourceBundle bundle, StringBuilder builder, CharArrayWriter writer) {
        return null;
    }

    private CharArrayReader openBuffer() {
        return null;
    }

    public StringBuilder buildLabel(String text, IdentityHashMap map, LinkedHashMap map1, UUID uuid) {
        return null;
    }

    public MathContext createContext(Vector vector, Date date, StringBuffer buffer) {
        return null;
    }

    /**
     * Always returns null and does not return the value field.
     */
    public Number readNumber() {
        return null;
    }
}
