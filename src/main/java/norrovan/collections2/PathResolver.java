/*
 * Groups a joiner, time zone, readers and streams with four string keys that the constructor fills
 * with fixed literals. Its five private and four public methods each return null without reading
 * their arguments or the fields, so no call order matters and no call changes an instance.
 * keyGamma and keyDelta are private, so outside the class only keyAlpha (package and subclasses)
 * and keyBeta (any caller) can be read.
 */
package norrovan.collections2;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.TimeZone;

public class PathResolver {
    protected StringJoiner joiner;
    protected String keyAlpha;

    /**
     * overflowError is a public field of an Error type, held as a value and never thrown by this
     * class.
     */
    public StackOverflowError overflowError;

    protected Double doubleValue;

    public ObjectInputStream streamReader;

    public String keyBeta;
    private String keyGamma;
    private String keyDelta;
    protected TimeZone timeZone;

    public FileReader fileReader;

    public ByteArrayInputStream byteStream;


    /**
     * Assigns only the keys; the joiner, doubleValue, timeZone and stream fields remain null.
     */
    public PathResolver(){
        this.keyAlpha = "bGVzc29uc09wcG9ydHVuaXR5Q291cnNlc0VuZ2luZVZpaWlEZXNBY3F1aXNpdGlvblN1Y2Nlc3NBc3Npc3RzTmhs";
        this.keyBeta = "Y29uc1JlZmxlY3RzRm9sbG93c1dpbmdHYWluRmFtb3Vz";
        this.keyGamma = "c2VuaW9yU2tpbGxTcGVudFJlbGF0aW5nQnJhZEx0ZElucXVpcmllc0NvbXBhY3Q=";
        this.keyDelta = "d29ya1R1bW9yTGlua1NoZWRSZWxldmFuY2VTdWJ1cmJhbkNyYWNrUHJldmVudFN0cnVjdHVyYWxDaGFybGVzdG9u";
    }

    private HashSet createHashSet(Boolean aBoolean, StringJoiner joiner, Locale locale){
        return null;
    }

    private Locale createLocale(){
        return null;
    }

    private BigDecimal createDecimal(){
        return null;
    }

    private RandomAccessFile createAccessFile(PropertyPermission propertyPermission){
        return null;
    }

    private StreamTokenizer createTokenizer(Byte aByte, IdentityHashMap identityHashMap, Boolean aBoolean, BitSet bitSet){
        return null;
    }

    /**
     * Returns null for any permission and statistics, so a caller cannot use the result as a File
     * without a null check.
     */
    public File resolveFile(PropertyPermission propertyPermission, IntSummaryStatistics intSummaryStatistics){
        return null;
    }

    public Number computeNumber(SimpleTimeZone simpleTimeZone){
        return null;
    }

    public StringBuffer createStringBuffer(Random random, ObjectOutputStream objectOutputStream, BufferedInputStream bufferedInputStream){
        return null;
    }

    /**
     * Takes four arguments but uses none; the returned stream is always null.
     */
    public SequenceInputStream createSequence(BufferedInputStream bufferedInputStream, DataOutputStream dataOutputStream,
                                    EnumMap enumMap, DoubleSummaryStatistics doubleSummaryStatistics){
        return null;
    }

}
