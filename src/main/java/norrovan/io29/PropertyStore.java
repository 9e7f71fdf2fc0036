/*
 * Holds a Properties field and a Short level field with methods that each return null. No method
 * reads these fields or calls another method, so the class keeps no state between calls.
 * Properties and level start null.
 */
package norrovan.io29;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.util.ArrayDeque;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.UUID;

public class PropertyStore {
    private String encodedTagOne = "b3B0aW9uc1NhbXBsaW5nUGVybWlzc2lvbnNEZW5tYXJrTHV4dXJ5TGF5ZXJzUGN0Q29tbXVuaXR5";
    protected String encodedTagTwo = "Y29uY2VudHJhdGlvblBhc3NhZ2VCZWxnaXVtQWR2b2NhY3lMaWtlc1JhaWRTZWN0aW9u";
    private String encodedTagThree = "c21hcnRFYXNlTWFjaW50b3NoQ29uZmlybWF0aW9uRHNsVXNlU3VnZ2VzdGVkRGVmZWN0cw==";

    public UUID readUuid(PropertyResourceBundle bundle, BufferedReader reader) {
        return null;
    }

    /**
     * Returns null, not an empty string, so a caller must null-check before using the text.
     */
    public String describeState() {
        return null;
    }

    public PriorityQueue prioritize(InputStreamReader reader) {
        return null;
    }

    public Properties properties;
    public ResourceBundle loadResources(IntSummaryStatistics statistics, LinkedHashSet set, ObjectInputStream input) {
        return null;
    }

    /**
     * Returns null and neither reads the given Properties nor changes the properties field; no
     * merge takes place.
     */
    public LinkedHashSet mergeProperties(Properties properties, StringBuilder builder, ArrayDeque deque) {
        return null;
    }
    private Short level;
}
