/*
 * Stores stream, numeric and descriptor references beside two fixed string literals. Its builder
 * methods each return null whatever they are passed, and they leave both their arguments and the
 * fields unchanged.
 */
package norrovan.collect4;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Random;
import java.util.ResourceBundle;

public class StreamHolder
{
    public String chainToken = "cHN5Y2hpYXRyeUNvbnRpbnVvdXNseVdvcmtBZ2dyZWdhdGVDb25zVmVyYmFsRGU=";
    public String bucketToken = "YmxhY2tzU2VnYVl1UmV0YWlsZXJzQ2xvY2tJc1JldHVybnM=";
    protected BufferedInputStream input;
    public BigInteger bigValue;
    private FileDescriptor descriptor;
    /**
     * A boxed Integer, so until it is set it is null rather than 0.
     */
    private Integer intValue;

    /**
     * The file stream is not read, so its position is the same after the call.
     */
    public Random createRandom(FileInputStream fileStreamParam)
    {
        return null;
    }

    public IdentityHashMap getIdentityMap()
    {
        return null;
    }

    private RandomAccessFile openRandomAccess()
    {
        return null;
    }

    public ByteArrayInputStream buildStream(Short shortParam, Double doubleParam, HashSet setParam, Throwable t)
    {
        return null;
    }

    public ResourceBundle loadBundle(Number numShort, Byte byteVal, Number numLong, ByteArrayInputStream streamParam)
    {
        // Returns null. None of the four parameters, which include two Number values and a Byte,
        // is read or converted.
        return null;
    }
}
