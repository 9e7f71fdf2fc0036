/*
 * Declares a class holding a raw EnumMap registry, a raw HashMap of handlers, the last
 * EventObject, a Random, an object sink and three string values. Its two methods return null.
 * Neither reads its arguments or the fields, so results do not depend on the maps' contents.
 */
package norrovan.importer;

import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.WeakHashMap;

public class EventRouter {
    public EnumMap registry;
    private EventObject lastEvent;
    protected String encodedAlpha = "bmZsSGFtcHNoaXJlRXJpY3Nzb25TdHJhbmRSb29mRml2ZVRvZGRsZXJVZ2FuZGFRdWFudHVtR3JleUxhbmd1YWdlUGxheWJhY2tCZW5jaEJldHRlcg==";
    public String encodedBeta = "aG9tZXNCZW5jaEJlbmRQcm92aXNpb25WaXBDb250cmlidXRvcg==";
    public PropertyPermission permission;
    protected Random randomizer;
    private ObjectOutputStream objectSink;
    /**
     * Raw HashMap typed Object to Object, and null after the empty constructor.
     */
    protected HashMap handlers;
    private String encodedGamma = "YWRhcHRhdGlvbkV4dGVyaW9ySG9saWRheXNXb3VuZFN1Y2Nlc3NIb21lbGVzc1NjaGVtZVNpbHZlckluamVjdGlvblNsaWRlc0d0TWVkaWNpbmVzU3VpdENvbnZlcnRlcg==";

    public EventRouter() {  }

    /**
     * Returns null instead of a concatenated stream; the LineNumberReader is not read, so its line
     * count is unchanged.
     */
    private SequenceInputStream concatStreams(DoubleSummaryStatistics defaultValue, LineNumberReader notes) {
        return null; // stub
    }

    /**
     * Returns null for any mix of collections, so a caller that needs a MathContext for BigDecimal
     * work must supply its own.
     */
    public MathContext buildMathContext(HashSet set, Dictionary dictionary, StringWriter writer, WeakHashMap map) {
        return null; // stub
    }

}
