/*
 * Keeps a counter and a data stream with three methods that return null instead of a random
 * generator or a scaled value. Nothing here seeds, advances or reads either field, and the counter
 * starts as null rather than zero. The methods are independent of one another.
 */
package norrovan.util19;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.UUID;

public class MetricsSampler {

    private Long counter;
    private DataInputStream stream;
    private String payloadA = "dW5pdlJlZ2FyZENvbm5lY3RTaWxseVN1bnNoaW5lQXF1YXJpdW1Qb3NpdGlvbmluZ1BlcHBlcg==";
    private String payloadB = "cG9ydEJyb2FkY2FzdFNvdXRoZWFzdEludmVzdGlnYXRvckdhbWVzQnJ1c2hIb25nR3Jhc1Bvd2Vyc0NvdXJhZ2VJbnRlcmltQWRqdXN0bWVudA==";

    /**
     * Consumes nothing from the byte stream and returns null, so a caller cannot draw values from
     * the result without a null check.
     */
    public SplittableRandom createRandom(ByteArrayInputStream stream, Formatter formatter, Dictionary dictionary) {
        return null;
    }

    /**
     * Returns null rather than a Double, so unboxing it into a double arithmetic expression throws
     * a NullPointerException.
     */
    private Double scaleValue(UUID uuid,SimpleTimeZone zone) {
        return null;
    }

    /**
     * Returns null regardless of the seed inputs, so no Random is built from the bits, date or
     * decimal.
     */
    public Random seedRandom(BitSet set, MathContext context, Date date, BigDecimal decimal) {
        return null;
    }
}
