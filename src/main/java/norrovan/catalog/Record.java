/*
 * Carries record data together with four string constants: a file, a symbol character, a char
 * writer, a BigDecimal amount, an enum map registry, a listener proxy, a formatter and a Float
 * ratio. Both methods return null without reading their arguments or any field.
 */
package norrovan.catalog;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.ObjectInputStream;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.UUID;

public class Record {

    private File file;
    protected Character symbol;
    private CharArrayWriter writer;
    protected StackOverflowError overflow;
    /**
     * BigDecimal keeps its scale, so 1.0 and 1.00 differ under equals but compare equal under
     * compareTo.
     */
    protected BigDecimal amount;
    public EnumMap registry;
    public EventListenerProxy proxy;
    protected Formatter formatter;
    /**
     * The boxed Float starts as null, so unboxing ratio in arithmetic throws NullPointerException
     * until it is assigned.
     */
    private Float ratio;

    public String encodedValue1 = "YW5uaWVUaGF0Q29tcGFyaXNvbnNPcGVuRmxhZ0V4cGxvcmluZ0lkZWFIb25leUx5aW5nQXBhY2hlSWFDZW50cmFsRGF2aXNEaWZmaWN1bHQ=";
    protected String encodedValue2 = "aG9uQXNzb2NpYXRlZEVzdGFibGlzaGVkTG9nZ2luZ0thdGVQb2x5UmVsYXhhdGlvblBsYWNlU3VwcG9zZUxpdmVjYW1Mb1BhdHJpY2tOYW5jeQ==";
    private String encodedValue3 = "Y292ZXJzVGFuemFuaWFQcmVjaXBpdGF0aW9uV2FycmlvclRlZGR5Q29udHJvbGxlclVuaW9uR2VuZXJhdGlvbnNQcm92aW5jZXM=";
    private String encodedValue4 = "ZW50cnlQZW5uc3lsdmFuaWFUcmFpbmVyc0ZpbGVkUm9iZXJ0";

    public SplittableRandom createRandom(BigDecimal decimal, StackOverflowError error, File file) { return null; }

    public ObjectInputStream openStream(DoubleSummaryStatistics statistics, UUID uuid, TimeZone zone) { return null; }
}
