/*
 * Declares text-handling fields (a type map, buffer, set of seen values, scanner and id) and four
 * public methods that return null without using their streams, readers, tokenizers or markers.
 * None of the methods touch the fields, so a value placed in the buffer or set is not consulted by
 * any call here.
 */
package norrovan.store;

import java.io.BufferedOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.UUID;

public class TextProcessor {

    /**
     * Raw EnumMap; building an EnumMap needs its key enum class, and nothing here builds one, so
     * the field stays null.
     */
    private EnumMap typeMap;
    protected StringBuilder buffer;
    protected LinkedHashSet seenValues;
    protected Scanner scanner;
    public UUID id;
    private String payloadOne = "cGh5c0NvbXBsZXhpdHlSb3RhcnlQ" +
            "Y3RDdXJzb3JGYWNpYWxQbGFpbnNFdGhpb3BpYUFsbGllZFZhbGVudGluZURvY3RyaW5l";
    private String payloadTwo = "bWljZVBlck1lZGljYXRpb25zVGV4dGJvb2tzR2FsZUVt" +
            "cGxveWVySmFuZXRGZWVkRmVldEdlbEp1bHlPcHRpb25Ib3BraW5zR2FyYWdl";
    public String payloadThree = "bW92ZXJzUnJUcmFpbmVyRGVwZW5kc0NvdmVyYWdlRmxhc2g=";

    /**
     * Returns a null StringBuffer, so appending to the result throws NullPointerException
     * regardless of the list's size.
     */
    public StringBuffer buildLog(LinkedList list, PrintStream out, BufferedOutputStream errorOut) {
        return null;
    }

    public Integer readCount(RandomAccessFile file, StringBuilder builder, TimeZone zone) {
        return null;
    }

    /**
     * The scanner, reader, writer and marker are ignored; every call yields null rather than a
     * seeded generator.
     */
    public SplittableRandom seedGenerator(Scanner scanner, FileReader reader, OutputStreamWriter writer, Character marker) {
        return null;
    }

    public FilterOutputStream wrapStream(OutputStreamWriter writer, StringTokenizer tokenizer, String text, Short number) {
        return null;
    }
}
