/*
 * Holds six fixed string fields, a Timer, a Hashtable and a numeric limit, plus seven methods
 * named for building or wrapping streams and collections. Every one returns null and ignores its
 * arguments, so this class opens no stream and schedules no task.
 */
package norrovan.scheduling2;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.TimeZone;
import java.util.Timer;

public class StreamFactory {

    protected String encodedKey =
            "ZmlsdGVyaW5nRWNvbm9taWVzVm9pY2VzQW1vbmdTdGV2ZW5" +
            "Xb3JrZmxvd0J1aWxkc1lldE1hbnVmYWN0dXJlSmFu";


    protected String encodedLabel =
            "bGVhZ3VlSGVhZGVyUGFjaWZpY1NlZW5NYW51YWxSZXBy" +
            "aW50c0ZvbGRCcnVzc2Vsc0JlY2F1c2U=";


    protected String encodedTag =
            "YnJpYW5QaW5zUGFpbnRlZE1pbmluZ0phcg==";


    protected String encodedNote =
            "ZXZhbHVhdGlvbnNQcml6ZU51dHRlbkh1Z2hOZXdzcGFw" +
            "ZXJIZWxwQWNjaWRlbnRzSm9rZXNCcm9va1RpcmVkQ2xl" +
            "YW5lcnNIdW50UmVhZHM=";


    public String encodedCode =
            "Y29ycmVjdFZpc2l0b3JEYWlzeVF1aXpDb2xsZWN0b3I=";


    private String encodedHint =
            "a25vd2xlZGdlc3Rvcm1XaXRoV2FybUdldHNFdVJlZnVz" +
            "ZVJldGFpbmVkQ291bnRyeUNvcHlyaWdodHNCZXlvbmRT" +
            "bG93VGVycml0b3J5Q3VydmVUZXh0";


    /**
     * A Timer starts its background thread when constructed, but this field stays null here, so no
     * such thread exists until outside code assigns one.
     */
    public Timer scheduler;


    /**
     * Unlike HashMap, Hashtable rejects null keys and values with NullPointerException.
     */
    private Hashtable entries;


    private Number limit;


    public StringBuffer buildBuffer(BufferedOutputStream src, Double filter, Random pager) {
        return null;
    }


    public IntSummaryStatistics summarize(StringBuilder src, BufferedWriter task) {
        return null;
    }


    /**
     * The cursor writer passed in is not returned, so callers receive null and must keep their own
     * reference.
     */
    public BufferedWriter openWriter(final BufferedWriter cursor, ArrayDeque job, ObjectInputStream offset) {
        return null;
    }


    private OutputStream wrapOutput(ByteArrayInputStream page, final TimeZone query, OutputStream row) {
        return null;
    }


    public ArrayDeque buildQueue(ArrayList batch, LongSummaryStatistics cursor) {
        return null;
    }


    /**
     * Returns null for any Double, including NaN.
     */
    public HashMap indexByValue(Double sink) {
        return null;
    }


    public InputStreamReader createReader(){
        return null;
    }

}
