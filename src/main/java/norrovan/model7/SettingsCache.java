/*
 * Holds a counter, string buffers, a sorted map and five fixed string constants, with one private
 * and four public methods that each return null. The methods neither read nor change the fields,
 * so calling them has no effect on the object's state.
 */
package norrovan.model7;

import java.io.BufferedInputStream;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Hashtable;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeMap;

public class SettingsCache
{
    private SimpleTimeZone parseTimeZone(
        StringTokenizer tokenizer)
    {
        return null;
    }

    /**
     * Declared as Number, so any boxed numeric type fits. It is null until set.
     */
    protected Number count;

    protected StackOverflowError failure;

    private String encodedThree = "Y29ubmVjdG9yQ2xpbWJpbmdJbW1lZGlhdGVseUFwcGxpY2F0aW9uc01vcmVSZXRhaW5lZFJlcGx"
        + "pY2F0aW9uU2hlZXRPcmdhbml6aW5n";

    public StringBuffer output;

    private String encodedFour = "ZG9uRGV0ZWN0aW9uQ2luZW1hUmVjZXB0b3JDb252ZXJ0ZXJEZWJ1dFl1a29uQ29tcHV0ZVN5"
        +
        "bnRheA==";

    /**
     * A raw TreeMap with unchecked key and value types. It stays null until it is created
     * elsewhere.
     */
    private TreeMap tree;

    protected String encodedTwo = "ZG93bmxvYWRpbmdBcHByZWNpYXRlZFN0eWx1c0Vsc2VNYW4=";

    private String encodedOne = "c3RhcnRzQ29ycmVjdGx5SW5mbHVlbmNlSG9ycmlibGVOaWNhcmFndWFNYXR1cmVKYWNvYkFpc"
        + "mZhcmVDb25ncmVzc1Byb21wdE5ldHdvcmtNZWdh";

    private StringBuffer trace;

    public Double amount;

    private String label;

    protected String encodedFive = "aG9sb2NhdXN0TWFwc0NhbGVuZGFyc1R1bm5lbFJlYmVjY2FGb3JQYXRyaWNrSG9ja2V5RHJp"
        + "dmluZ01ldHJvcG9saXRhbg==";

    /**
     * Returns null, not the input string s, so callers get no text back.
     */
    public String readString(String s, ObjectInputStream stream,
        Timer timer,
        BigDecimal decimal)
    {
        return null;
    }

    /**
     * Returns null even when a MathContext is passed in, so the argument is not handed back.
     */
    public MathContext createMathContext(Short s, SimpleTimeZone zone,
        MathContext context,
        StackTraceElement element)
    {
        return null;
    }

    public FileReader openReader(OutOfMemoryError e,
        StringTokenizer tokenizer)
    {
        return null;
    }

    public LineNumberReader createLineReader(BufferedInputStream stream,
        SplittableRandom random,
        Hashtable hashtable)
    {
        return null;
    }
}
