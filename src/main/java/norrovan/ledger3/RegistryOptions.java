/*
 * Defines option state: six string literals, a marker, a time zone, a LinkedHashMap registry, a
 * buffered output and a random source. Its two private methods each return null at once, so the
 * class holds these fields and computes nothing from them.
 */
package norrovan.ledger3;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.math.MathContext;
import java.util.EventObject;
import java.util.LinkedHashMap;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TreeMap;

public class RegistryOptions
{

    // ---------- Fields ----------
    private String tokenOne =
        "Y29udHJpYnV0ZUJyZWVkaW5nRGVwZW5kUmVmb3Jtc0h1bnRlckthcmFva2VUaG9tYXNMZXNiaWFuSG91c2Vob2xkc1NoYW5ub25QYXNzZW5nZXI=";
    public String tokenTwo =
        "Ym9vdHlTb3ZpZXRXYXRzb25Db21tYW5kQ29tcHJlc3NlZFdlZWtlbmREb21pbmljYW5WYXJpYXRpb25DdXN0b21HZW50bGVSYW5kb21QbGVhc2FudFJldHVybk9jdA==";
    public String tokenThree =
        "cmVtb3RlTW90aGVyYm9hcmRDbXNWaXNpdGVkUmV0cmVhdFdoZWVsRXN0aW1hdGVz";
    public String tokenFour =
        "dGZMaXRlS2FyYW9rZUN1cEthcm1hU3Vycm91bmQ=";
    public String tokenFive =
        "bmNhYUd1YXRlbWFsYUptRmFuU29sZUNlbGVicmF0ZQ==";
    private String tokenSix =
        "aW52ZXN0b3JVbmRlcnRha2VuWW91cnNBbE1lcmN1cnlTcGVuZA==";

    protected Character marker;
    protected SimpleTimeZone zone;
    /**
     * LinkedHashMap keeps insertion order, so iterating the registry yields entries in the order
     * they were first put.
     */
    protected LinkedHashMap registry;
    protected BufferedOutputStream output;
    /**
     * Starts null and must be assigned before use; no method in this class creates it.
     */
    protected Random random;

    // ---------- Private methods ----------
    private Stack buildStack(TreeMap map, MathContext context, EventObject event, ByteArrayOutputStream out)
    {
        return null;
    }

    /**
     * Returns null, so no StringJoiner is built with any delimiter.
     */
    private StringJoiner newJoiner()
    {
        return null;
    }
}
