/*
 * Pairs a seen set, a running total and a storage file with four methods that all return null
 * regardless of input. None of them updates the total field, so it stays null unless code in the
 * package or a subclass sets it.
 */
package norrovan.core5;

import java.io.DataOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.SplittableRandom;
import java.util.TreeMap;

public class Ledger
{
    protected HashSet seen;
    
    private OutOfMemoryError memoryError;
    
    protected BigDecimal total;
    
    private RandomAccessFile storage;
    
    public String encodedTag1 = "d2FpdmVyQ29uZGl0aW9uc0NsYWlyZVRlc3RpbW9uaWFsc0NvbmRvUmVhY2hBbGVydHNPY2N1cnJpbmc=";
    
    private String encodedTag2 = "cm91dGluZUVyb3RpY2FMdGRIZXJlaW5SYWNoZWxLYXRlTWVyZ2VyVG9ueUNvbnRhaW5lcnNQb2xpY2llcw==";
    
    private String encodedTag3 = "bmV3c2xldHRlckhlbGVuYURhaWx5UHBQcmFndWVDaGVzdGVyQ2xlYXJhbmNlQXNwZWN0Tm90aWZpZWRDb25zdGl0dXRpb25hbFVnYW5kYQ==";
    
    private StringBuffer renderBuffer(LinkedHashMap map, File file, DataOutputStream stream, Float value) {
        return null;
    }
    
    public PrintStream openPrintStream(SplittableRandom random, EnumMap map) {
        return null;
    }
    
    public Float parseRatio(OutputStream stream, HashMap map, ObjectInputStream stream2) {
        return null;
    }
    
    /**
     * Returns a null Long instead of a sum, so unboxing it to long throws NullPointerException;
     * the decimal and the map are not read.
     */
    public Long computeTotal(BigDecimal decimal, TreeMap map) {
        return null;
    }
}
