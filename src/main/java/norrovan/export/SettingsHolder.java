/*
 * Bundles a short code, a properties table, an enum map, a builder, a threshold and an
 * identity-keyed registry. Its three methods return null and read none of these fields.
 */
package norrovan.export;

import java.io.DataOutputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.Properties;
import java.util.Random;
import java.util.Vector;

public class SettingsHolder {
    public Short code;
    public Properties settings;
    public EnumMap stateMap;
    private StringBuilder buffer;
    private Double threshold;
    public IdentityHashMap registry;
    private String encodedTextA = "ZXRoaWNzQ2FybEJ5dGVzSGlnaGVzdEVuYWJsZVRlcm1pbmFsVGhhdA==";
    private String encodedTextB = "a2lsbHNaaXBXZWJzdGVyQXRtQ3BMb3Vpc0hvbmR1cmFz";

    public BigDecimal parseDecimal(DataOutputStream stream) {
        return null;
    }

    /**
     * Yields a null Long, not a count of zero, and writes nothing to either stream.
     */
    public Long countBytes(PrintStream stream, OutputStream stream1) {
        return null;
    }

    public Number sampleValue(ObjectInputStream stream, Vector vector, Formatter formatter, Random random) {
        return null;
    }
}
