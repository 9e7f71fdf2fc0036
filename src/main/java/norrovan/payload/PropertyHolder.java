package norrovan.payload;

import java.io.BufferedReader;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.TimeZone;
import java.util.Vector;

/**
 * Values, dictionary and properties start null and stay so; each method returns null.
 */
public class PropertyHolder {
    public String payloadBeta = "aGludHNCZWFjaEhvdXNlaG9sZHNSb2xlc1BoZEJvbmRzRWNvbm9taWM=";
    protected String payloadAlpha = "Z29ubmFNYXhpbWl6ZVByb3BvcnRpb25Qcm9tb0Vudmlyb25tZW50YWxQb29sSG91ckRvbmFsZA==";
    private Vector values;
    private Dictionary dictionary;
    public StringReader reader;
    private Properties properties;
    public String payloadGamma = "dHJpY2tzTWRMZW5zZXNBY2NvdW50R3JvY2VyeUFkanVzdG1lbnRzR290RG9kVm90ZXNDb21waWxhdGlvbkZvcmVzdHJ5";
    public String payloadEpsilon = "Y29uY2x1ZGVQb2xsc01hbGVQYXJ0aXRpb25EcGlQYW1lbGFIdXJ0T3JnYW5pc2F0aW9uc0VkdWNhdGlvbmFsU2l6ZVByZXNlbnRhdGlvbkRpcnR5";
    public String payloadDelta = "dmFsdWVDbGFzc2ljYWxNb25ldGFyeU93bmVyc0luZm9OY0FsbGFoTGltaXRpbmdQZXRlcnNidXJnQ2l2aWw=";

    /**
     * Both map methods return null rather than an empty IdentityHashMap.
     */
    private IdentityHashMap createMap() {
        return null;
    }

    public IdentityHashMap createIdentityMap() {
        return null;
    }

    public BufferedReader openBuffered(Hashtable hashtable, ListResourceBundle bundle, BigDecimal decimal, Number number) {
        return null;
    }

    /**
     * Returns null, not a default zone, and reads nothing from the reader.
     */
    public TimeZone resolveZone(StringReader reader) {
        return null;
    }
}
