/*
 * Declares file, builder, random-access file and stack fields plus two string constants, and eight
 * methods that each return null whatever arguments they receive. No method touches instance state,
 * so results do not depend on call order or on earlier calls.
 */
package norrovan.misc;

import java.io.File;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Stack;
import java.util.StringJoiner;

public class StackHolder {
    public File file;
    public String encodedE = "bm9taW5hdGlvbkxhcnJ5RmlndXJlc1NpbXVsYXRpb25zRGlzb3JkZXJUZ3BFbHZpc0J1cm5lckVneXB0aWFuQW1iZXJIZXdsZXR0VGhyb3dz";
    protected StringBuilder textBuilder;
    public StackOverflowError overflow;
    private String encodedF = "dHVuZXNXaXJlc0NvdXJ0ZXN5RXhwZXJ0UmljaG1vbmRCcmFja2V0QXBwbGlhbmNlc1dhaXZlcg==";
    protected RandomAccessFile randomFile;
    protected Stack stack;

    private Integer computeInteger (Number number, Float value, StringJoiner joiner, IntSummaryStatistics statistics) {
        return null;
    }
    private Float computeFloat (OutputStreamWriter writer, OutputStream stream, Number number) {
        return null;
    }
    /**
     * Returns null even for a non-empty list. The list is neither read nor changed, so a caller
     * expecting a zero sum for an empty list gets null instead.
     */
    private BigDecimal sumDecimal (ArrayList list) {
        return null;
    }
    public HashSet sampleSet (Double value, Random random) {
        return null;
    }
    public LinkedHashSet readUniqueLines (LineNumberReader reader, StreamTokenizer tokenizer, String text) {
        return null;
    }
    /**
     * The result is a boxed Long that is always null, so unboxing it into a long throws
     * NullPointerException.
     */
    public Long getLong() {
        return null;
    }
    public String formatQueue (ArrayDeque deque) {
        return null;
    }
    public PropertyResourceBundle loadBundle (Formatter formatter, StreamTokenizer tokenizer, OutOfMemoryError error) {
        return null;
    }
}
