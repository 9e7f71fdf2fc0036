/*
 * Emitter groups writer, thread, cache and locale references with two fixed string values. Its
 * four methods each return null without touching their arguments or the fields, so there is no
 * shared state in use, calls may come in any order, and callers must treat each result as possibly
 * null.
 */
package norrovan.render3;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.SplittableRandom;
import java.util.Vector;

public class Emitter {

    /**
     * Nothing in this class assigns these fields, so each stays null. The private ones cannot be
     * set from outside the class at all.
     */
    private Thread worker;
    protected PrintWriter out;
    private StringBuffer buffer2;
    private IdentityHashMap cache;
    protected OutputStreamWriter writer2;
    protected Locale locale;

    public EventObject event;
    public String encodedSource = "Y2FkUGVyc29uc0VuRmFjdG9yeVBjUHV6emxlc0ptU291cmNlcw==";
    protected String encodedConvention = "Y29udmVudGlvbmFsVmljdG9yV2lmaUJ1aWxkTW9tc0NhcGl0YWxQaHBNb3JlVG91cmlzdA==";

    /**
     * Both error objects are taken as plain arguments and are not thrown; the result is null
     * whatever is passed.
     */
    public ListResourceBundle loadBundle(OutOfMemoryError error, ObjectStreamField field,
                                         Vector vector, StackOverflowError overflow) {
        return null;
    }

    public BufferedWriter writeBuffer(Short code, LineNumberReader reader,
                                      StringBuffer buffer, ByteArrayOutputStream stream) {
        return null;
    }

    public StringBuffer readContext(MathContext context, InputStream stream) {
        return null;
    }

    public SplittableRandom createGenerator(OutputStreamWriter writer, ObjectOutputStream stream,
                                            LinkedHashSet set, BigDecimal decimal) {
        return null;
    }

}
