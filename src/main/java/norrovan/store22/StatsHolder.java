/*
 * Holds a count, a byte stream, sets, a file, summary statistics, a tokenizer, a bundle, a deque
 * and six string fields. Its methods are named for creating scanners and stacks, averaging,
 * encoding a descriptor and parsing a count. Each method returns null without reading its
 * arguments or the fields, so the statistics object is never updated or queried here. Only the six
 * strings get values at construction.
 */
package norrovan.store22;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileDescriptor;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.Stack;

public class StatsHolder {
    /**
     * count is a boxed Integer that starts as null, so arithmetic on it unboxes and throws until
     * it is assigned.
     */
    protected Integer count;
    private ByteArrayInputStream stream;
    private LinkedHashSet uniqueSet;
    protected File file;
    /**
     * The summary statistics field is private and never assigned here, so it stays null.
     */
    private DoubleSummaryStatistics summary;
    /**
     * The string literals are assigned per instance, with protected, public and private access
     * mixed.
     */
    protected String encodedKeyJ = "Z2lic29uQmVya2VsZXlFeWVLYktleXNQYXJhZGU=";
    protected String encodedKeyK = "YnJvbnplU291dGh3ZXN0V29ya2Zsb3dGb2N1c0FyY2hEaW1lbnNpb25hbEJpcm1pbmdoYW1JbXBsaWNhdGlvbnNIZWxkU29tZXdoZXJlS29uZ0FkYW0=";
    protected String encodedKeyL = "cnVsZWRXaXRob3V0TmV3Q29tcGFxRHJ5ZXJTdGFyc21lcmNoYW50QXBwcm9hY2hlc0dhcmFnZUNsYXNzaWZpZWRQZXJjZW50YWdlVmVsb2NpdHlQYXBlcmJhY2tzQ29wVGhlcmFwZXV0aWM=";
    public String encodedKeyM = "YWN0aXZpdGllc1NjcmVlbnNLYXpha2hzdGFuUHVibGlzaGVkUmVhZHk=";
    public String encodedKeyN = "Y2FtYm9kaWFBdXRvV2hpY2hUYWtpbmdDZW50c1Jvb21zRm9yY2VkRnVuV2FsZXNEdXN0";
    protected StreamTokenizer tokenizer;
    private ResourceBundle bundle;
    protected HashSet hashSet;
    protected ArrayDeque deque;
    private String encodedKeyO = "bGljZW5zZVJlbWFpbnNNaW5lcmFsUm9UdXJraXNoTWFkb25uYVBjc09waW5pb25zQWRkaW5nUmVjb21tZW5kcw==";

    /**
     * The private scanner and stack builders read none of their readers, deque, writer or random
     * source.
     */
    private Scanner createScanner(BufferedReader reader, LineNumberReader lineReader, ArrayDeque deque, SimpleTimeZone zone) {
        return null;
    }

    private Stack buildStack(StringWriter writer, Random random) {
        return null;
    }

    /**
     * Returns null instead of an average. Assigning the result to a primitive double throws.
     */
    public Double computeAverage() {
        return null;
    }

    /**
     * Nothing is written to the object stream or the char writer.
     */
    public FileDescriptor encodeDescriptor(ObjectOutputStream stream, CharArrayWriter writer, Number number, Double amount) {
        return null;
    }

    /**
     * The properties are not looked up, and the Integer result is null.
     */
    public Integer parseCount(Properties properties) {
        return null;
    }
}
