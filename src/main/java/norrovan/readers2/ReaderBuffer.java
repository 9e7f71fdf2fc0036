/*
 * Groups reader, writer, random and thread-local fields with seven methods that each return null.
 * None of the methods reads or assigns a field, so every non-literal field starts and stays null
 * unless outside code sets the public or protected ones. No stream is opened or closed here.
 */
package norrovan.readers2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.LinkedHashSet;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;
import java.util.TreeMap;

public class ReaderBuffer {

    private LinkedHashSet collectPermissions(
            PropertyPermission permission,
            BitSet set) {
        return null;
    }

    /**
     * Public boxed Double that is null by default, so unboxing it before assignment throws
     * NullPointerException.
     */
    public Double scale;

    public LinkedHashSet buildSet(BigDecimal decimal) {
        return null;
    }

    private String encodedPhraseK = "YXF1YXRpY0ZhcmVDb21wcmVoZW5zaXZlUmVjb21tZW5kR2xhc3M=";

    /**
     * Never created or seeded in this class, so it is null here.
     */
    private SplittableRandom random;

    private String encodedPhraseJ = "cmV2aWV3c1B1cHB5RGlhbW9uZER0c1BhcnRuZXJzUmV2ZW5nZUFjaGlldmVtZW50UGxheXN0YXRpb25UYWtlbkRuYUVzdGltYXRlZENvbmNlcm5pbmdIb21lbGFuZA==";

    private FileOutputStream openLog() {
        return null;
    }

    /**
     * Returns null, so callers must check the result before reading lines from it.
     */
    public BufferedReader getReader() {
        return null;
    }

    protected String encodedPhraseI = "c29uZ3NFeGFtcGxlc1NhbGFyaWVzVGh1bWJFbXBsb3llcnNTcG9ydEFjY2Vzc29yeVBlcm1pc3Npb25zRGFkZHlNZWRpY2F0aW9uc0VuaGFuY2luZ01vZGVs";

    public String encodedPhraseG = "YXJjaGl2ZU1ham9yRmFjdG9yR3JlZ0dhcmNpYUJlaGFsZkV4dGVuc2lvbnNFeHBsYWluV2VicGFnZUZlYnJ1YXJ5QXR0ZW50aW9uQW5hbG9nQnJlYWs=";

    private BufferedWriter sink;

    /**
     * Public and null until assigned, so calling get or set on it beforehand throws
     * NullPointerException.
     */
    public ThreadLocal contextSlot;

    private BufferedReader openSource() {
        return null;
    }

    private PropertyResourceBundle loadSettings(
            Dictionary dictionary,
            Integer integer,
            TreeMap map) {
        return null;
    }

    protected LineNumberReader lineReader;

    public String encodedPhraseH = "YmtVbmRlcnN0b29kSW93YVBhcnRpY2xlc1BhaXJzQ2lyY3VpdHNTYXRpc2ZhY3RvcnlSZXRpcmVkU3VnZ2VzdHNEZW50YWw=";

    protected String encodedPhraseF = "YXBwZWFyU2hhcGVGaW5EZWNsYXJlSW5zdGl0dXRlc0tlbnRUcnVzdA==";

    /**
     * Returns null rather than an empty BitSet, so a flag test such as get on the result needs a
     * null check first.
     */
    private BitSet emptyFlags() {
        return null;
    }
}
