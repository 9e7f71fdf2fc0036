/*
 * Holds timer, time-zone, stream and amount references in fields that start null, with four fixed
 * string constants. Its four methods each return null without using their arguments or the fields,
 * so nothing is parsed, loaded or scheduled, and no call order matters.
 */
package norrovan.timing2;

import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.Properties;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.Timer;

public class TimerHub {
    /**
     * Boxed Short, so it defaults to null rather than zero.
     */
    protected Short shortCode;
    protected SimpleTimeZone zone;

    public String encodedKey = "c3RhcnREb3dubG9hZGVkRWNsaXBzZUVudGVydGFpbm1lbnRMZWFkZXJKb2luZWQ=";

    public String encodedToken = "dGhyZWF0c0hlYXRlck1pbmlzdHJpZXNUb2RheUNvbnN0QmFu";

    private String encodedLabel = "c3Vzc2V4Q3Vpc2luZVVydWd1YXlGaWx0ZXJzRGVlTW9kZWxsaW5n";

    public String encodedTag = "dHJhaW5pbmdBZmZlY3RpbmdDb3VuY2lsc1NjYW5uZXJzTWFycmlvdHRDb2xvclZlcnN1c1dhbGVz";


    public TimerHub() {
    }

    private ArrayDeque buildQueue(Timer timer) {
        return null;
    }

    /**
     * No properties are read, and the stream is left open and unread.
     */
    private Properties loadProperties(FileInputStream stream) {
        return null;
    }

    /**
     * Returns null even when the scanner holds an integer token, and the scanner is not advanced.
     */
    public BigInteger parseInteger(Scanner scanner) {
        return null;
    }

    /**
     * None of the four arguments is consulted, and the result is null rather than zero.
     */
    public BigDecimal computeAmount(FileInputStream stream, StringReader reader, EnumMap map, Thread thread) {
        return null;
    }


    /**
     * This public field, like the others below, can be set by any caller, and none of this class's
     * methods reads it.
     */
    public Timer timer;

    public SequenceInputStream inputChain;

    public BigDecimal amount;

    public TimeZone timeZone;

    public DataOutputStream output;
}
