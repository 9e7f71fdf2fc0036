package norrovan.metrics12;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.StringReader;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.PropertyResourceBundle;
import java.util.Scanner;

public class ResourceIndex {

    protected PropertyResourceBundle reportBundle;

    private BitSet flagSet;
    private Long recordId;

    public EnumMap enumIndex;
    private Throwable lastFailure;
    public IdentityHashMap identityIndex;

    protected FileInputStream inputStream;

    private StringReader openScanner(Scanner scanner, String text, FileReader reader) {
        return null;
    }

    /**
     * The HashMap argument is neither read nor changed; the result is null, not an empty EnumMap.
     */
    public EnumMap mapByStream(Short value, ByteArrayInputStream stream, HashMap map) {
        return null;
    }

    private String encodedNote = "cmVoYWJpbGl0YXRpb25Ib25kYVNob3BwZXJzUmVmdXJiaXNoZWRJbXBvcnRhbmNlRHVja1JlbG9hZElnbm9yZQ==";
    private String encodedHint = "dXJ1Z3VheU1lbnRhbFN0ZWFtRXhjbHVzaW9uQnVsbFRleHRpbGVzRGlyZWN0b3JpZXNPcw==";
}
