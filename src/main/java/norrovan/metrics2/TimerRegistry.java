/*
 * Holds a Timer, a reader, a count and a ratio alongside three methods that each return null and
 * ignore their parameters, so no method schedules work or changes a field. The six index strings
 * are fixed literals set at construction; the remaining fields start null because nothing in this
 * class assigns them.
 */
package norrovan.metrics2;

import java.io.File;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.Hashtable;
import java.util.Timer;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class TimerRegistry {
    private StringWriter textBuffer;
    public FileReader reader;
    public Long count;
    protected Timer scheduler;
    /**
     * Returns null for any map and rank, including a null rank, so it cannot fail on bad input.
     */
    public WeakHashMap cacheByRank(TreeMap sorted, Integer rank) {
        return null;
    }
    public String encodedIndexA = "c29hSG9wUHJlcGFyaW5nQXJyaXZhbHNSZXN1bHRpbmdSdW5uaW5nRGlzdHJpY3RQb2V0cnlQZXJIZWVsUmlvRXhpc3RpbmdEZWNpbWFsRmFu";
    private Dictionary createDictionary() {
        return null;
    }
    private String encodedIndexB = "bnlsb25PdWdodE9ha3NTaW5UZWxldmlzaW9uTGlzdGVuaW5nUXVvdGF0aW9uc0NhdGNoQW50aWd1YUJhY2tncm91bmRNYW5hZ2VyRGFsZQ==";
    private EnumMap buildEnumIndex(File file, PrintWriter writer, FilterOutputStream output, Hashtable table) {
        return null;
    }
    protected String encodedIndexC = "Y29weWluZ01lYW5TaGluZVN1cmVTdWJsaW1lZGlyZWN0b3J5RmFyUGVyaW9kaWNhbGx5QWJjSXJzVG9va1BldGVyc2J1cmdSdg==";
    protected String encodedIndexD = "anJIaWVyYXJjaHlEQ3JLaWRzQ29uc3VsdGFudHNTdG9yZXNCYWxsTWFudWZhY3R1cmVyc0NvbXBvbmVudHNHcmFwaEVtcGxveWVk";
    public BigDecimal ratio;
    private String encodedIndexE = "ZXhwZXJpbWVudHNXb29kc0JheVByaW5jZXRvbkd1eWFuYUZhbWlsaWFyU2VsbGVyc1ByZXNlbnRlZENvb3BlckdsSGVhdmVuRm90b3NTTWFwcw==";
    protected String encodedIndexF = "c3VkZGVubHlNYWNpbnRvc2hJc3JhZWxMaXRodWFuaWFIb3BlZA==";
}
