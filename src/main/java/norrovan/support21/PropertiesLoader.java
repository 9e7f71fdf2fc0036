/*
 * Holds a Properties table, a long summary and string constants, with one private buffer factory
 * and one public list parser; both methods return null and neither reads its argument.
 */
package norrovan.support21;

import java.io.File;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.LongSummaryStatistics;
import java.util.Properties;

public class PropertiesLoader {
    
    private StringBuffer createBuffer(EventObject object, File file, String s) {
        return null;
    }
    
    /**
     * Returns null for any reader, including an empty one, so a caller must not iterate the result
     * unchecked.
     */
    public ArrayList parseList(StringReader reader) {
        return null;
    }
    
    public String encodedEntry = "Y29uZmlndXJlZENhdGFsb2d1ZVBvdGF0b05hbWVseUltcGxpY2F0aW9uc1N0b3JlZA==";
    
    protected String encodedDetail = "Z3JleVJhZGlvTGF0dmlhRmF2b3JpdGVzQWZmb3JkQXVnQmlnQmxvY2tzRm9yZWlnbkxvY2tlZENvbnRpbnVvdXNseUV2ZXJ5d2hlcmVDYXRob2xpYw==";

    protected String encodedNote = "YXNzdXJlZENvcnJlY3RseVdhdGNoQWJ1c2VDb3N0cw==";

    /**
     * Public field starting null; callers must assign a Properties instance before calling
     * getProperty on it.
     */
    public Properties properties;
    
    public LongSummaryStatistics summary;

    public String encodedText = "cGFtZWxhUlNpdHVhdGlvbkJhY2tncm91bmRUcmFpbnNNZXNzZW5nZXJTaGFkb3dzTWVldEF2ZUdyYW1zV2FsbHBhcGVyT2J0YWluVmFyeUluY29tZQ==";

}
