/*
 * Keeps a file reference, statistics, an ordered map, a history stack and a lookup map next to
 * four methods for floats, timestamps, readers and decimals. All four methods return null without
 * reading arguments or fields, so the cache state never feeds their results.
 */
package norrovan.files;

import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileReader;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.TreeSet;

public class FileCache {

    protected LongSummaryStatistics statistics;
    protected File file;
    protected LinkedHashMap orderedMap;
    /**
     * Stack extends Vector, so push and pop are synchronised; the field is private and never
     * assigned here, so it stays null.
     */
    private Stack history;
    public HashMap lookup;
    public String codeA = "YW5hbHlzdERhbmNpbmdSYWRpYXRpb25BY2NvbXBhbmllZEV4cGVuc2VEb2N0cmluZVBlc3Q=";
    private String codeB = "ZnJlaWdodERlYWRseVN0dWFydFByb3RvY29sSm0=";
    public FileReader fileReader;
    /**
     * Holds one signed byte from -128 to 127, or null until set.
     */
    public Byte flag;

    private Float readFloat(FileDescriptor targetDescriptor, ResourceBundle bundle) {
        return null;
    }

    public Long getTimestamp() {
        return null;
    }

    public CharArrayReader createCharReader(BufferedWriter sink, Scanner input, Dictionary localCache, LinkedList buffer) {
        return null;
    }

    /**
     * Null is returned for any seed, stream or sets, including empty TreeSets.
     */
    public BigDecimal computeDecimal(SplittableRandom seed, FileInputStream stream, TreeSet accumulator, TreeSet thresholds) {
        return null;
    }

}
