/*
 * Groups mutable stream, registry, score and timestamp fields with six fixed string constants,
 * plus two methods that both return null whatever their arguments. Callers must therefore handle a
 * null result. No state is shared between the methods and no call order is required.
 */
package norrovan.util15;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Date;
import java.util.Hashtable;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.SplittableRandom;

public class ConfigStore {
    public InputStreamReader textSource;
    public ByteArrayInputStream byteSource;
    protected Double score;
    protected Hashtable registry;
    private Date timestamp;
    private OutputStream outputSink;
    private String label;
    private String encodedPayloadH = "Y2xvdGhlc1JvYmVydFJoRXhlY3V0aXZlc01vbUxvc3RSZWd1bGF0aW9uTW9uU3VzdGFpbmVk";
    public String encodedPayloadI = "Zm9ya0FwcHJveFN0YXR1dGVQbGVkZ2VQcm9wZXJ0eVZhdWx0";
    protected String encodedPayloadJ = "YXV0b21hdGlvblRhc2tzU2VlbkNvdmVyZWRNb25rZXlUaGFp";
    private String encodedPayloadK = "YW5pbWF0aW9uV2FsbnV0TWdQYXRob2xvZ3lDb25zdHJ1Y3RlZExlYXJuV2lkdGhGYWl0aEZvcmVpZ24=";
    private String encodedPayloadL = "YXVkaXRvclJlbGV2YW5jZUJvb3N0V2VsbG5lc3NEZWNsYXJhdGlvbkJlZXJPcGVucw==";
    public String encodedPayloadM = "ZXVyb05lY2Vzc2l0eUNoYW1waW9uRmluZGFydGljbGVzTWFjaW50b3NoSW5jbHVkZUV4cGxhaW5lZENvbnZlcnRlckVhcmxpZXN0R2VudWluZURpc2Vhc2U=";

    /**
     * Ignores the builder, reader and permission and returns null, so no SplittableRandom is
     * created here.
     */
    private SplittableRandom createSeeded(StringBuilder request, CharArrayReader reader, PropertyPermission permission) { return null; }

    /**
     * Returns null for any error argument, including null, so callers never get a Properties
     * object.
     */
    public Properties loadProperties(OutOfMemoryError error) { return null; }
}
