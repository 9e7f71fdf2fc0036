/*
 * Keeps four string keys, set by the constructor to fixed literals, next to stream, file, map and
 * statistics references that start null. Each method returns null whatever it is passed and
 * touches no field, so an instance's only set state comes from the constructor and from outside
 * code that assigns the public or protected fields.
 */
package norrovan.collections2;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;

public class DataTable {
    public ObjectStreamField streamField;
    private IdentityHashMap identityMap;
    private BufferedOutputStream outputStream;

    protected RandomAccessFile file;

    public String keyBeta;

    public String keyGamma;
    protected String keyDelta;

    protected BufferedInputStream inputStream;
    protected String keyAlpha;
    protected LinkedHashMap linkedMap;

    private DoubleSummaryStatistics statistics;
    private BigDecimal decimal;


    /**
     * Only the key fields are assigned; keyGamma joins two literals with +, which the compiler
     * folds into one constant string.
     */
    public DataTable(){
        this.keyAlpha = "Y29uc3REYW5ueVdhbm5hR2xDb2xsZWN0aXZlS2VpdGhDaGFuZ2VzRW5nYWdpbmdIb3JzZXNOZXR3b3Jrc1NvdWxzQ2FuZGxlc1Rhbnphbmlh";
        this.keyBeta = "ZGVsaXZlcnlCZWNvbWVLbm93bGVkZ2VSb3NlU2F1Y2VIZXJvTG91aXNpYW5h";
        this.keyGamma = "c3RlcmxpbmdDbGFzc2VzSW50ZXJwcmV0YXRpb25LaWxsZXJUaG91Z2h0c1RyYW5zc2V4dWFsU3VyZ2Vv" +
                "bnM=";
        this.keyDelta = "c2VuZHNSZWNvZ25pdGlvbk1vbnRyZWFsRXhhbXBsZUxhc2VyQXBwYXJlbE5vZGU=";
    }

    /**
     * Returns null for any writer and zone, so callers must check before using the builder.
     */
    public StringBuilder createBuilder(StringWriter writer, SimpleTimeZone simpleTimeZone){
        return null;
    }

    public File createFile(ThreadLocal threadLocal, FileOutputStream fileOutputStream, HashSet hashSet){
        return null;
    }

    private Double computeDouble(StringJoiner stringJoiner, Date date, IntSummaryStatistics intSummaryStatistics){
        return null;
    }

    private HashSet createHashSet(Long aLong, StringBuffer stringBuffer, Boolean aBoolean, BigInteger bigInteger){
        return null;
    }

}
