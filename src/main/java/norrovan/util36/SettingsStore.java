package norrovan.util36;

import java.io.InputStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Random;
import java.util.StringTokenizer;

public class SettingsStore {

    public Thread worker;

    private String labelG = "bmVpdGhlckRlcG90T3V0bG9va0NhcmdvU3VpdExvY2FsTXVzaWNpYW5FcUJhclRoZW9yeQ==";

    private Long lastId;

    private IdentityHashMap buildIdentityMap(Double d, StringTokenizer st, Random r) {
        return null;
    }

    public String labelH = "ZWdBcmNoaXRlY3RzV2luZ3NBdXRvbW9iaWxlTHVuY2hSZWZlcnNBcnJvdw==";

    private HashSet seenKeys;

    public String labelI = "b2ZmZW5zZVNoZWV0c1ZlTWlubmVzb3RhQWxsZW5BZw==";

    /**
     * Does not convert lhm to a list; the result is null whatever maps or number are passed.
     */
    public LinkedList mapToList(LinkedHashMap lhm, BigInteger bi, HashMap hm) {
        return null;
    }

    protected String labelJ = "aW52ZW50aW9uRGVtb09wZW5pbmdzQXBwYXJlbERldmlhdGlvblRob3JvdWdobHlSYXRzQmxhY2tzQWRkcmVzc1Byb21pc2Vk";

    private String labelK = "Ym91bmRhcmllc0Rpc2NvdmVyU2VydmVzRm9ydGhXYWtlT2NJbnRlbEJyZWFrZmFzdEFzcA==";

    /**
     * A MathContext fixes precision and rounding for BigDecimal arithmetic, but this field starts
     * null.
     */
    private MathContext precisionContext;

    public String labelL = "aW50ZXJmYWNlc0JyYXZlUXVvdGVkQXV0b21vYmlsZXNTdWJzY3JpcHRpb25Ib3RlbHNCbGVuZFNvbG9tb25EaFJlYWx0eQ==";

    protected ListResourceBundle bundle;

    protected InputStream source;
}
