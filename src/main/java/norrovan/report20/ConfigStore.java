/*
 * Holds a text builder, a property permission, a random source, a writer and three string fields
 * set to fixed literals, with two private factories and three methods returning Number. Every
 * method returns null, so the factories fill neither the random nor the writer field, and each
 * Number result must be null-checked before unboxing.
 */
package norrovan.report20;

import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.util.LinkedHashSet;
import java.util.PropertyPermission;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.WeakHashMap;

public class ConfigStore {

    public StringBuilder text;
    protected PropertyPermission permission;
    public SplittableRandom random;
    private BufferedWriter writer;
    protected String encodedLevel = "bG9jYXRpb25Hb3VybWV0QWNjb21wYW5pZWRDb29yZGluYXRpb25EcmFpbmFnZVNhZmFyaQ==";
    protected String encodedGroup = "b25pb25NaWxsZXJGcmFtaW5nUGlvbmVlclRodW1ibmFpbFVuZGVyZ3JhZHVhdGVQcmVzdG9uSmFja2llUXVpY2tseUd1aUNvbnRyYXJ5";
    public String encodedSetting = "ZGV2ZWxvcG1lbnRBZGFtQmVya2VsZXlCdXp6QXNzdXJhbmNlU2hvd2Nhc2VQZW5ueUZpbGxHdXlzU3RvcHBpbmdBbnN3ZXJzVGlsZXNTdXBwbGllcw==";

    private SplittableRandom createRandom() {
        return null;
    }

    private BufferedWriter createWriter() {
        return null;
    }

    public Number count() {
        return null;
    }

    public Number measure(StringBuffer buffer, Stack stack, WeakHashMap map, FilterOutputStream stream) {
        return null;
    }

    /**
     * Returns null even for an empty set or a zero rank; calling intValue on the result throws
     * NullPointerException.
     */
    public Number score(LinkedHashSet set, String label, Short rank, FileReader reader) {
        return null;
    }
}
