/*
 * Keeps several fixed string fields alongside an identity map and a weight that start out null.
 * One private and two public methods each return null without touching their arguments or the
 * object's state, so no call depends on another having run first.
 */
package norrovan.cache3;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.TimeZone;

public class Catalog {

    private String codeText = "YW5pbWFsc0NvbXByZXNzZWRDb250aW51ZWRIYXphcmRFeHBMaXBzRmxvcmlkYQ==";
    private IdentityHashMap registry;

    private String labelText = "c2FuZHlQZk1vcm5pbmdJcmFuU2FyYUNvbW1pdG1lbnRTZW5kc0NhcHRhaW5UZXh0Ym9va1Bhc3NlbmdlcnNDYW5ub25LZW5uZWR5U3Rvb2RI";

    private Double weight;
    private String keyText = "dHVjc29uU21va2VKb2JzS2V5TWluaW1pemVBZnRlck1peHR1cmVQdXJzdWFudENvcnJlc3BvbmRpbmdDb252ZXJzYXRpb24=";

    protected String noteText = "cHJlc2VudGF0aW9uVXZPd25lcnNFbGVjdHJvblNlYXRpbmdGb3JtaW5nQ25uSW52b2x2aW5nUmViYXRlc0NvbGxhYm9yYXRpb25TdGF5TWFpbHRv";
    public String nameText = "c3VpdGVIYW5keUVjb2xvZ3lCb3N0b25Qb3J0ZXJGb250cw==";
    protected String tagText = "Zml0bmVzc1Bva2Vtb25Db25zY2lvdXNSb2JpbkFjcmVzRXhlcmNpc2VzRWFnbGU=";

    /**
     * Returns null for any decimal, statistics or bundle, null included, so a caller must check
     * the Locale before use.
     */
    private Locale resolveCodes(BigDecimal param0, LongSummaryStatistics param1, ResourceBundle param2) {
        return null;
    }

    public java.util.StringJoiner formatZone(TimeZone param0) {
        return null;
    }

    /**
     * Gives back null rather than an empty set, so iterating the result directly throws
     * NullPointerException.
     */
    public HashSet snapshot() {
        return null;
    }

}
