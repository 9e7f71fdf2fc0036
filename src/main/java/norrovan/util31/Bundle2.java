/*
 * Groups a writer, a sorted set, a random source and four string fields with nine methods, each of
 * which returns null at once and touches neither its arguments nor any field. Callers therefore
 * get null from every method whatever the input, null arguments included. The fields change only
 * through direct assignment, and the public ones can be assigned by any other class.
 */
package norrovan.util31;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.StreamTokenizer;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.Random;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class Bundle2 {
    protected StringBuilder builder;
    public BufferedWriter writer;
    public TreeSet entries;
    public Random random;
    public Boolean flag;
    /**
     * The four string fields each get a reference to their literal at construction, and because
     * Java interns string literals, every instance shares the same String object per field until
     * it is reassigned.
     */
    private String nameData = "ZWxlbWVudHNBY2N1cmF0ZUNhbWVyYXNDb3VudHJ5RGVhdGhzVHJhbnNtaXNzaW9uRmF0UGV0cm9sZXVt";
    public String listData = "ZWRpdG9yaWFsc051cnNlc0FDb21tb2RpdHlLb3JlYVNwZWNpYWxQb2xpdGljaWFuc1JhQnV5ZXJzSW5qdXJpZXNDYktuaWdodFJldGFpbA==";
    public String keyData = "cGFjZUdpcmxzTGFBcmNhZGVKb2huTWFuYWdlZFByb21pc2VzQmlibGlvZ3JhcGh5T25jZU1pbGVzUG9sYXJDb250YWluaW5nRWZmb3J0cw==";
    public String tokenData = "bWZQcm9tb3Rpb25Db25kdWN0ZWRXb3JyaWVkRWRnYXJQb3B1bGFyaXR5UGhvdG9ncmFwaHNSaW1FbXBsb3llcnNNYXJyaWFnZUpvaG5ueUZvcndhcmRpbmdTdGF0ZWRFYXN0ZXJu";

    private BufferedReader openReader(Timer timer) { return null; }
    private StringJoiner createJoiner(FilterOutputStream stream) { return null; }
    private WeakHashMap createCache() { return null; }
    private Short parseCode(IntSummaryStatistics statistics, CharArrayReader reader, StreamTokenizer tokenizer) { return null; }
    public Throwable lookupFailure(MathContext context) { return null; }
    public ByteArrayInputStream encodeBytes(ArrayList list, Character character, Double d, ArrayList list1) { return null; }
    public Hashtable getTable() { return null; }
    public FileReader openFile() { return null; }
    public StreamTokenizer createTokenizer() { return null; }
}
