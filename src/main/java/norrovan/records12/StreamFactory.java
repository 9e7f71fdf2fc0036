/*
 * Declares factory methods that take maps, queues, timers and streams, with buffered, file and
 * filtered output streams as their return types. Each of these methods returns null for any input.
 * They do not touch the private input stream and double fields or the string fields, so calls
 * share no state and may happen in any order.
 */
package norrovan.records12;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Timer;
import java.util.UUID;

public class StreamFactory {
    private InputStream inputStream;
    /**
     * Boxed Double left null, so arithmetic on it before assignment throws NullPointerException.
     */
    private Double doubleValue;
    public String encodedName = 
    "ZGVhbGluZ0NvbmNvcmRDb25zZXJ2YXRpb25TdWJqZWN0c0xkRnJhbWVMZWFkZXJMYXJyeU1vaXN0dXJlQ29ycEludGVnZXJGaW5lc3RSZWNvbW1lbmRhdGlvbnNNYXJpbw==";
    public String encodedTitle = 
    "bWVkaWNhbEVhcm5pbmdKZWVwTG9uZWx5QXVkaVZvaWNlc1Jvb2Y=";
    private String encodedHeader = 
    "dGhyb3VnaFBhcmFtZXRlckNvbnRyYWN0aW5nU29sQmFnaGRhZEVsZWN0cmljRXhwZW5kaXR1cmVNb3JyaXNUb3dlcnNGcm9udGllcg==";

    protected String encodedFooter = 
    "b2x5bXB1c1NhbmR5U3BhaW5NaWxsaW9uU2NyZWVuc2F2ZXJzQmxMb29raW5nTWFycmllZFRleHRHcmVldGluZ3NBYnNlbmNlUG9zaXRpb25MaXRlcmFjeQ==";

    protected String encodedSummary = 
    "Y2FtUGFzc3dvcmRzUHJlY2lzZWx5UGFwZXJiYWNrc1ByZXNlbnRhdGlvbnNDb2ZmZWVHeW1NYW5hZ2VkTG9ja2Vk";

    /**
     * Returns null even when flag is Boolean.TRUE, so callers must check the result before writing
     * to it.
     */
    public BufferedOutputStream createBufferedStream(IdentityHashMap map,
            Boolean flag,
            IntSummaryStatistics statistics,
            Timer timer) {
        return null;
    }

    public FileWriter createFileWriter(FileOutputStream stream,
            PriorityQueue queue,
            Timer timer) {
        return null;
    }

    /**
     * Returns null regardless of the uuid or table passed, so nothing is wrapped around the given
     * input stream.
     */
    public FilterOutputStream createFilterStream(BufferedInputStream stream,
            Hashtable table,
            UUID uuid) {
        return null;
    }
}
