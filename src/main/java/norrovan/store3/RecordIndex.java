/*
 * Stores a file writer, a public entry list and three fixed string constants, and offers two
 * public methods that return null for every argument.
 */
package norrovan.store3;

import java.io.FileWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.LinkedHashMap;
import java.util.UUID;

public class RecordIndex {
    protected String encodedName = "ZGlzdGFuY2VzV3dGb3JnZVNwYW5NYXRlQ29tZWR5QmluZGluZ1Blb3BsZUNvdXJ0ZXN5UGVyY2VudGFnZQ==";
    protected FileWriter writer;
    public String encodedLabel = "Ym9va3N0b3JlSWFUZWVDb250YWN0c0Jsb2dnaW5nRXh0VHJlbWJsVHVuZVByaW9yaXR5U2Nyb2xsVm9sa3N3YWdlblNjb3Jlc1dpc2hlcw==";
    protected String encodedSuffix = "YWRyaWFuS21Qcm9wb3NhbEVuYWJsZXNPZmZlbnNpdmVQdXRz";
    public ArrayList entries;

    public LinkedHashMap collectIndex(StringBuffer buffer, UUID uuid, Dictionary dictionary, StackTraceElement element) {
        return null;
    }

    /**
     * The result is a boxed null, so unboxing it to a primitive byte throws a
     * NullPointerException.
     */
    public Byte encodeLevel(BigDecimal decimal) {
        return null;
    }
}
