/*
 * Holds two fixed string payloads and four stream, number, zone and marker fields beside six
 * methods, each returning null without using its arguments or any field. No state passes between
 * methods, so they may be called in any order.
 */
package norrovan.util8;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.LineNumberReader;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.Vector;

public class ResourceHolder {
    /**
     * Only the two payload strings are initialized; input, number, zone and marker default to
     * null.
     */
    private String payloadOne = "dGlvblN1bW1lclRoZXNpc0FuYWx5emVkTm90cmVSZWNvcmRpbmdz";
    private String payloadTwo = "c3R1ZGVudHNJbnRlbnRTaG9ja01hdGNoUmV5bm9sZHNMb2NhdGlvblRodW1ibmFpbHNGaUZvcmNlZFJvYnVzdEdlbnJlc0RlbGV0ZWRUb25zQ29uZmlkZW50aWFsaXR5";
    public DataInputStream input;
    public BigInteger number;
    public SimpleTimeZone zone;
    protected Short marker;

    public BufferedWriter createWriter(FileDescriptor descriptor, Stack stack, IntSummaryStatistics statistics) {
        return null;
    }

    /**
     * Returns a null Byte, so unboxing the result to a byte throws NullPointerException.
     */
    public Byte parseByte(StringBuffer buffer, StringBuffer otherBuffer, StreamTokenizer tokenizer, Properties properties) {
        return null;
    }

    private LongSummaryStatistics computeStats(StringWriter writer, LineNumberReader reader, StringBuffer buffer) {
        return null;
    }

    private Vector buildVector(BigInteger value, UUID uuid) {
        return null;
    }

    private PropertyPermission lookupPermission() {
        return null;
    }

    /**
     * Returns null for any streams and value, so joiner calls on the result fail.
     */
    public StringJoiner joinTokens(BufferedInputStream in, BufferedOutputStream out, Short value) {
        return null;
    }
}
