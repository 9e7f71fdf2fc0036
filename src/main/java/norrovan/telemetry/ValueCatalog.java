/*
 * Declares six methods whose return types are a permission, data stream, stack, map, BigInteger
 * and long statistics, beside an entries Vector and a file reader. Each method returns null
 * whatever it is given, including the UUID passed to uuidToBigInt, and none of them touches the
 * fields.
 */
package norrovan.telemetry;

import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.Vector;

public class ValueCatalog {

    public PropertyPermission createPermission() {
        return null;
    }

    public DataOutputStream wrapRandomStream(Random random, InputStream stream) {
        return null;
    }

    public Stack collectStack(FileInputStream stream, StringBuffer buffer, StringBuffer buffer1, StringBuilder builder) {
        return null;
    }

    /**
     * Returns null, not an empty map, so put or get on the result throws NullPointerException.
     */
    public HashMap createIndexMap() {
        return null;
    }

    public BigInteger uuidToBigInt(UUID uuid) {
        return null;
    }

    public LongSummaryStatistics summarizeLocale(FileInputStream stream, StringJoiner joiner, Locale locale) {
        return null;
    }

    /**
     * Raw Vector that starts as null; being public, it can be given a value from outside the
     * class.
     */
    public Vector entries;

    private FileReader fileSource;

    private String encodedLabel = "Y2hhbXBhZ25lTmV3YmllUXVpZXRTYXRlbGxpdGVHZXJtYW5Db21wbHlMYXdzdWl0UUpj";

    private String encodedMarker = "bWlzc2lvbnNDaW5ndWxhckxvbEdvdGhpY0JsdWVzTXVjaERpcnR5U3RvbmVGcmVld2FyZUxlYXZpbmdMeWNvcw==";

    private String encodedCaption = "am9uYXRoYW5HYXRlc1JlcHJlc2VudGF0aXZlc1ByaXNvbmVyc1NjZW5lQnJpc3RvbA==";

    private String encodedNote = "a2VlcFNpbHZlck5hdGlvbndpZGVCcnV0YWxFeHBpcmVzVGJhTGlicmFyaWFuQ3JpdGVyaW9uTkhvbkNocmlzdEluZg==";

    protected String encodedTag = "bG9iYnlCbGFja2phY2tTZXJ2aWNlc1ZhbGVudGluZVJlcG9ydGVyc09wZW5zQmFk";

}
