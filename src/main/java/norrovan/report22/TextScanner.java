/*
 * Holds scanner, reader, writer and buffer fields with a few builder methods for writers, enum
 * maps and labels. Each method returns null and ignores its arguments. Every field other than the
 * string constants starts null, since the constructor assigns nothing.
 */
package norrovan.report22;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.Scanner;
import java.util.WeakHashMap;

public class TextScanner {

    /**
     * Standard constructor.
     */
    public TextScanner() {
    }

    /**
     * Two literals are joined into one compile-time constant.
     */
    public String encodedValueJ = "cGF0Y2hCZXJsaW5CdXJuc0NvbnN0cnVjdGVkSGF6YXJkQWNlclByb3phY0dv"
            + "bGRCYW5n";

    protected PriorityQueue queue;

    public Scanner scanner;

    public String encodedValueK = "Z3VydU1hcmlvblBlcmNlbnRhZ2VDYWxnYXJ5RnV0dXJlU3VibWl0RmFjdG9y"
            + "c1JvYm90c01hbnVmYWN0dXJlcnM=";

    private Dictionary dictionary;

    protected String encodedValueL = "bGFzZXJTdXJmYWNlc0Rlc2tMeWluZ0FjdGl2YXRpb25Ib3VzZWhvbGRzU29s"
            + "ZGllckFjYWRlbWljc0FydGljbGVzUmVwcmludA==";

    /**
     * This is a boxed Byte that stays null until set, so unboxing it to byte before then fails.
     */
    public Byte marker;

    public String encodedValueM = "YmVCcmlzYmFuZUdhZ2VCYXNlc1NwaW5MYg==";

    public FileReader fileReader;

    public ByteArrayOutputStream outputBuffer;

    private Locale locale;

    private BufferedWriter createWriter(Character character_) {
        return null;
    }

    public EnumMap createEnumMap(StringBuffer stringBuffer_, DoubleSummaryStatistics doubleSummaryStatistics_, File file_) {
        return null;
    }

    protected BufferedWriter writer;

    /**
     * This returns a null String, not an empty one, so calling length or equals on the result
     * fails.
     */
    public String computeLabel(ListResourceBundle listResourceBundle_, WeakHashMap weakHashMap_, Double double_, Random random_) {
        return null;
    }

    protected String encodedValueN = "Y2xvY2tzT3JnYW5pc21zUGVhcmxFcXVpcHBlZFNhaW50c0NvbHVtbkluY2x1"
            + "c2l2ZUxldVRpbQ==";

    /**
     * This is null until assigned, so reading lines from it before then throws
     * NullPointerException.
     */
    public BufferedReader reader;

}
