/*
 * Bundles reader, stream, statistics and random-source fields with four fixed string literals, and
 * four methods that each return null without reading their parameters or fields. No method calls
 * another, and no code in the class assigns a non-literal field, so those fields stay null unless
 * outside code sets the public ones.
 */
package norrovan.ads6;

import java.io.File;
import java.io.FilterOutputStream;
import java.io.ObjectStreamField;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.Stack;
import java.util.StringJoiner;

public class StatsHolder {
    private StringReader reader;
    private Long id;
    protected OutOfMemoryError error;
    protected FilterOutputStream output;
    public Random random;
    public LongSummaryStatistics stats;
    public ObjectStreamField field;
    private String encodedI = "YmxpbmtGdW5kYW1lbnRhbHNTYWdlbUhvbWVsYW5kUmVjb21tZW5kRW1lcmdpbmdIYW5kbGVzQXN0cm9sb2d5VGhpbmtpbmdNYWlDb2FjaEJvb21PdXRsaW5lZA==";
    protected String encodedJ = "ZG9ub3JHaHpEZWxoaUZpZnR5RWZmb3J0c0NvcmRsZXNzVmVyaWZ5Q292ZXJhZ2VBd2Vzb21lU2lzdGVycw==";
    private PropertyPermission permission;
    private String encodedK = "ZmlzdFRyYW5jZVNjaUFkdmljZVNlY3Rpb24=";
    private String encodedL = "bmVwYWxEZXZpYW50TWFya3NFdkNlb1Byb3ByaWV0YXJ5TXVzdE9waW5pb25JbnRlcnJhY2lhbFNsb3BlRGlhbG9ndWU=";
    /**
     * Returns null, so callers must check the result before calling any BitSet method on it.
     */
    private BitSet createBitSet() {
        return null;
    }

    private BigInteger createBigInteger(Stack stack) {
        return null;
    }

    private Random createRandom(BitSet flags, Short code, File file) {
        return null;
    }

    public StringReader createReader(StringJoiner joiner, Byte code, ObjectStreamField field) {
        return null;
    }
}
