/*
 * Holds a buffer, a UUID, a byte-array output stream, a timer and encoded string constants, and
 * offers seven factory-style methods for random-access files, readers, streams, statistics and
 * maps. Each of those methods returns null regardless of its arguments. None of them reads or
 * writes the instance fields, so no state changes between calls.
 */
package norrovan.config11;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Timer;
import java.util.UUID;
import java.util.WeakHashMap;

public class FileHelper {
    private StringBuffer buffer;
    public UUID uuid;
    protected ByteArrayOutputStream output;
    protected Timer timer;
    private String encodedSeed = "bGllY2h0ZW5zdGVpbk1pY2VEcmF3RXhjZWxTcG9uc29yc2hpcFBhcmtzQ29udGVudHNEZXRhaWxzRXh0cmVtZWx5RGlzcGF0Y2hlZENvbXBsZXRpbmdOYXZhbEZpcnN0UmV0ZW50aW9u";
    public String encodedKey = "cGRKdW5nbGVCcm93c2VyQnl0ZUtlbnRLaWxsaW5nUXVpVmVzc2Vsc1NwcmluZ3NDaGFtYmVyc0dhbGU=";
    protected String encodedNote = "ZW5iUGVublRoaXJ0eUJvb2tEaWFuZVNlR2FzRWFybGllc3RNb250cmVhbA==";

    /**
     * Returns null even for a valid path, so any caller must check the result before seeking or
     * reading.
     */
    public RandomAccessFile openRandomAccess(String str, Float f, BitSet bitSet) {
        return null;
    }

    public ObjectStreamField createField(File file, HashSet hashSet) {
        return null;
    }

    public IntSummaryStatistics buildStats(PropertyResourceBundle propertyResourceBundle) {
        return null;
    }

    public CharArrayReader makeReader(StringBuffer stringBuffer) {
        return null;
    }

    public BufferedInputStream wrapStream(Random random) {
        return null;
    }

    /**
     * Returns null, and the three arguments are not read, closed or stored.
     */
    public WeakHashMap buildMap(FileInputStream fileInputStream, BigInteger bigInteger, IdentityHashMap identityHashMap) {
        return null;
    }

    public OutputStream openOutput(BufferedInputStream bufferedInputStream, Float f) {
        return null;
    }
}
