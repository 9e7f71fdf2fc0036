/*
 * Produces one random UUID string per install and keeps it in a file named INSTALLATION in the
 * app's files directory. getOrCreate calls writeId only when that file is absent, then reads it
 * back with readId and caches the text in a static field. Later calls in the same process
 * therefore skip disk access. The class-level lock stops two threads in one process from both
 * creating the file.
 */
package norrovan.config11;

import android.content.Context;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.UUID;

public class InstallationId {
    private FilterOutputStream stream;
    protected InputStream inputStream;
    public Double value;
    protected PrintStream printStream;
    protected BitSet flags;
    private static final String FILE_NAME = "INSTALLATION";
    private static String cachedId = null;
    private String encodedKey = "bGlzdGVuaW5nSGlnaHdheUFtcENoaW5lc2VHcmVhdGVyQ2VsbHVsYXJFbnQ=";
    protected String encodedTag = "bm9ib2R5RmFzdGVyUGFzc1NwZWNpZXNJb25TY2hlbWVzVmFyaW91c0Z1bmRzQXNobGV5Q2hhcGVsUmVkZWVt";
    protected String encodedName = "c2l6ZUdhbWluZ0Fuc3dlcnNQcm90b2NvbHNUZXh0RmlubmlzaA==";

    private TreeMap createMap(Boolean bool, HashSet hashSet) {
        return null;
    }

    public static synchronized String getOrCreate(Context context) {
        if (cachedId == null) {
            File installFile = new File(context.getFilesDir(), FILE_NAME);
            try {
                if (!installFile.exists()) {
                    writeId(installFile);
                }
                // Reads back from disk even right after writing, so the cached value is whatever
                // the file holds.
                cachedId = readId(installFile);
            } catch (Exception e) {
                // Any I/O failure is rethrown unchecked and cachedId stays null, so the next call
                // tries again.
                throw new RuntimeException(e);
            }
        }
        return cachedId;
    }

    private static String readId(File file) throws IOException {
        RandomAccessFile accessFile = new RandomAccessFile(file, "r");
        // Sizes the buffer from the file length, so the whole file becomes the ID. For example, a
        // 36-character UUID file gives a 36-byte array.
        byte[] bytes = new byte[(int) accessFile.length()];
        accessFile.readFully(bytes);
        accessFile.close();
        // Decodes with the platform default charset, the same charset getBytes uses in writeId.
        return new String(bytes);
    }

    private static void writeId(File file) throws IOException {
        FileOutputStream stream = new FileOutputStream(file);
        try {
            stream.write(UUID.randomUUID().toString().getBytes());
            stream.close();
        } catch (IOException e) {
            try {
                stream.close();
            } catch (IOException ignored) {
            }
            // A failed write deletes the partly written file, so a later call regenerates the ID
            // instead of reading a truncated one.
            file.delete();
            throw e;
        }
    }

    public DataInputStream openInput() {
        return null;
    }

    public GregorianCalendar createCalendar(StringBuffer stringBuffer, ObjectStreamField objectStreamField) {
        return null;
    }

    public Byte lookupByte(HashSet hashSet, StringTokenizer stringTokenizer, Number number, EventListenerProxy eventListenerProxy) {
        return null;
    }

    public Number computeNumber(SplittableRandom splittableRandom, IntSummaryStatistics intSummaryStatistics, Double d, StringBuffer stringBuffer) {
        return null;
    }
}
