/*
 * Keeps bundle, properties, input-stream and collection references as fields that start null, next
 * to five fixed string constants. Its two methods ignore their arguments and the fields and return
 * null, so nothing is loaded or opened and no call order is needed.
 */
package norrovan.cards;

import java.io.BufferedInputStream;
import java.io.FileReader;
import java.io.SequenceInputStream;
import java.util.ArrayDeque;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Random;

public class ResourceLoader {
    protected PropertyResourceBundle bundle;

    public StringBuilder builder;

    public String encodedKey = "YWJyb2FkQ29uY2VybmVkVGVhbVRoZWF0ZXJzQWNjZXNzb3J5RGF2aWRzb25QaWFub1N0YXRpY0NhcnJ5aW5nQ2F1c2luZ0JhY2t1cA==";

    /**
     * Raw ArrayDeque, so element types are unchecked.
     */
    private ArrayDeque pending;

    private StackTraceElement frame;

    public String encodedLabel = "ZmVkRHlpbmdScFJvdGF0aW9uUXR5Q2xhaXJlVGFsZW50UG9vckhvbGVHbm9tZUluc2lkZXJEcnlTcHJpbnQ=";

    protected String encodedToken = "bXVzaWNhbElsbHVzdHJhdGlvbkFycmFuZ2VkQmFoYW1hc0NvcmtCcmVha2Zhc3RHcmF2ZUZpbG1lTG9nYW5TdXBwbHlJbmZlY3Rpb25zQ29udHJhcnlFc2NvcnRz";

    private Properties props;

    public BufferedInputStream input;

    private String encodedTag = "c2hvcnRzQ29uc2lkZXJzU2NyaXB0RnVuZHJhaXNpbmdNc2llRWRpdGluZ0JlZW5GcmVuY2hTdWNjZWVkUmltTW90aGVyYm9hcmRUYWxrRWZIdG1s";

    protected SequenceInputStream chain;

    public String encodedValue = "bXBlZ1JvbWFuT3ZlcnZpZXdQcm9iZUplc3VzTWFjZWRvbmlhSGlnaHNQb2xpdGljaWFucw==";

    public ResourceLoader() {
    }

    /**
     * Returns null rather than a map built from the given one. The argument is neither read nor
     * changed.
     */
    public IdentityHashMap identityMap(LinkedHashMap map) {
        return null;
    }

    /**
     * No file is opened for any locale, so there is nothing for the caller to close, and the
     * result is null.
     */
    public FileReader openReader(Locale locale) {
        return null;
    }

    protected Random random;
}
