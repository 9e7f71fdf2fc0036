/*
 * Combines statistics, sorted and identity map, random generator and stream fields with eight
 * methods, each returning null for any input. The two string fields get fixed literals at
 * construction, and the remaining reference fields start as null, so any reader must check them
 * before use.
 */
package norrovan.engine3;

import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Properties;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.TreeMap;
import java.util.TreeSet;

public class StatisticsCache {
     public String encodedKeyA = "aW5uc1JldW5pb25Db250cm9sc1Jlc3RhdXJhbnRIb2xkZXJHcmFkZUFwcHJvYWNoVG9sbFBlcnNvbmFsQWR1bHRPdGhlck15c3RlcmlvdXM=";
    private EnumMap buildEnumMap(StringReader reader, TreeSet set, StringWriter writer){
        return null;
    }
    /**
     * Boxed Double, so it starts as null rather than 0.0, and unboxing it while unset throws
     * NullPointerException; the same holds for highValue.
     */
    private Double lowValue;
    protected String encodedKeyB = "bWFpbHNIaEp1c3RpY2VDbGFzc1N1YnRsZUhvbGxvd1JlZHVjdGlvbkNvbXBsZW1lbnRCYWRGbHVBZGp1c3RlZE9yZ1NraW4=";

    public Number readNumber(){
        return null;
    }

    private SplittableRandom createSplitRandom(String text, DataInputStream stream, BufferedOutputStream outputStream){
        return null;
    }
    public BigDecimal amount;
    public OutputStreamWriter openOutput(){
        return null;
    }
    /**
     * Returns null rather than an empty map, so callers cannot iterate the result directly.
     */
    public TreeMap sortedSnapshot(){
        return null;
    }
    private StringBuffer collectBuffer(HashSet set, Stack stack){
        return null;
    }

    public File file;
    protected DoubleSummaryStatistics statistics;
    public Properties loadSettings(){
        return null;
    }
    private Double highValue;
    public SequenceInputStream chainInput(){
        return null;
    }
    protected TreeMap sortedMap;

    public CharArrayWriter writer;

    /**
     * IdentityHashMap compares keys with == rather than equals, so two equal but distinct key
     * objects occupy separate entries.
     */
    protected IdentityHashMap identityMap;

    protected SplittableRandom splitRandom;
}
