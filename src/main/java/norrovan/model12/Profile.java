/*
 * Declares four public methods that each return null for any arguments, plus stream, descriptor
 * and UUID fields and fixed string literals. The methods do not read the fields or each other, so
 * there is no call order to keep and no shared state beyond direct field writes.
 */
package norrovan.model12;

import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.HashSet;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.UUID;

public class Profile {
    public BitSet selectBits(Integer value, RandomAccessFile file, SimpleTimeZone zone) {
        return null;
    }

    public BigInteger sumToBig(LongSummaryStatistics statistics, OutputStream stream, Boolean enabled) {
        return null;
    }

    public HashSet collectHashes(HashSet set, PropertyPermission permission) {
        return null;
    }

    /**
     * Returns a null Boolean, so using the result in an if condition throws NullPointerException
     * on unboxing.
     */
    public Boolean toBoolean(OutOfMemoryError error) {
        return null;
    }

    public String encodedE = "c3RyZWV0Rml4ZWRTY29yZXNIYkNhbA==";
    private String encodedF = "Z3VydUFiZXJkZWVuVmlraW5nU3BlY2lhbGl6aW5nQ3ljbGVzRnVua3lQb3J0c21vdXRo";
    private String encodedG = "cnVnYnlTYW9TdG9tYWNoUGh5c05vdHRpbmdoYW1HbG93Q29VbU11c2xpbXNDb25maWRlbnRpYWxCZWdpbnM=";
    public String encodedH = "cGVyc29uYWxzQ3JlZWtMZXRBd1NlbWljb25kdWN0b3JGaW5nZXJzU3BlY2lmeURlY2FkZXM=";
    public String encodedI = "Y29tbW9kaXRpZXNFeGFtaW5pbmdNb2RpZnlUb25ndWVDZW50cmVGYXRoZXJQbGF5c3RhdGlvbg==";
    private String encodedJ = "YlR1cmtleVNlYXR0bGVNYW5kYXRlQ3VzdG9tc0NvbmRvc0VjaG9UcmFmZmljU2hha2VzcGVhcmVEZWNvcldvcmtTZXBhcmF0ZUJveQ==";

    /**
     * Protected UUID left null until a subclass or a class in this package assigns it, so calling
     * toString on it before then throws NullPointerException.
     */
    protected UUID uuid;
    protected ObjectInputStream input;
    private DataInputStream dataInput;
    private FileDescriptor descriptor;
}
