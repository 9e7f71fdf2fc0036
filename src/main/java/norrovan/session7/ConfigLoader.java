/*
 * Holds configuration-related state: a weak cache, a ratio, a string writer and five string
 * literals. Its two methods each return null without reading their stream or properties argument.
 */
package norrovan.session7;

import java.io.FileInputStream;
import java.io.StringWriter;
import java.util.EnumMap;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.WeakHashMap;

public class ConfigLoader {
    protected String payloadOne = "YnVyZWF1RGltZW5zaW9uc0FjY29tcGFuaWVkV2lubmluZ1RocmVhdGVuaW5n";
    public WeakHashMap cache;
    public String payloadTwo = "b3V0c2lkZUpld2VscnlNZWRpY2FpZFRvbGxDbGlja2luZw==";
    private String payloadThree = "Y2hlbkFkZGVkU3RydWN0dXJlRWR1Y2F0aW9uYWxBZ2Fpbg==";
    public Float ratio;
    protected String payloadFour = "cmVhc29uYWJseVZpZXdlZFBhbVZpc2liaWxpdHlTZW5kaW5n";
    public StringJoiner joinLines(FileInputStream stream) { return null; }
    protected StringWriter out;
    /**
     * Any Properties input, including an empty one, gives null and not an empty EnumMap.
     */
    public EnumMap mapSettings(Properties properties) { return null; }
    public String payloadFive = "bmVzdFByZWNpcGl0YXRpb25Qcm9taXNlc0RvZENvbnNpZGVyYWJsZVhsRGFsZVBlcm1pc3Npb25zQXNzdW1wdGlvblRvdXJpc20=";
}
