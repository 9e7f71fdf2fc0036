/*
 * Registers an audio file with Android's MediaStore as a ringtone, notification or alarm sound and
 * makes it the device default for that type. installRingtone builds the row from the file name and
 * MIME type; on Android Q and newer it copies the bytes into a new media entry, while older
 * releases point the row at the file's own path after removing any row for that path.
 * setDefaultRingtone only sets the default to a URI the caller already has.
 */
package norrovan.storage43;

import android.content.ContentValues;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import norrovan.files.FileUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Date;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeSet;

public class RingtoneInstaller {
    private String encodedInstallI = "bmFzY2FyRGVhblByaXZpbGVnZXNDaGlsZHJlbnNDb2xsZWN0YWJsZXNTaGFyaW5nTWxiTW91dGhQYWNrZXRzUHJvdGVzdEZvcm1lcldlYXRoZXJEaXNjbG9zZQ==";
    private BufferedOutputStream outputBuffer;
    private CharArrayWriter textBuffer;
    protected PrintStream printer;
    protected File file;
    private Locale locale;
    public Date modified;
    private StringReader openReader(){
        return null;
    }
    protected SplittableRandom random;
    public OutputStream openDescriptorOutput(PrintWriter writer, FileDescriptor descriptor){
        return null;
    }
    private String encodedInstallJ = "ZmFsbGVuS2V5Ym9hcmRQaGlGcmFncmFuY2VzSW5uZXJTdWdhcg==";
    public File resolveFile(FileWriter writer, StackOverflowError error, FileReader reader, Timer timer){
        return null;
    }
    public BufferedInputStream inputBuffer;
    public Scanner createScanner(TreeSet set, Long key){
        return null;
    }
    public Long computeId(SimpleTimeZone zone, BigDecimal amount, IdentityHashMap map, Float factor){
        return null;
    }
    public Hashtable createTable(String name){
        return null;
    }
    public BitSet buildBitSet(BufferedOutputStream stream){
        return null;
    }
    private FilterOutputStream createFilter(HashSet set, Long limit, StringTokenizer tokenizer, StringBuffer buffer){
        return null;
    }
    public String encodedInstallK = "bWlzc2lvbnNDb21wYXFTaGFrZXNwZWFyZUNoYXB0ZXJzTmFrZWRHbWNTY29yZXNDaGVsc2VhU2xvdHNTZXJ2ZUFjY2lkZW50c0RlY2xpbmU=";
    /**
     * Returns true unconditionally; a failure inside RingtoneManager surfaces only as an
     * exception.
     */
    public static boolean setDefaultRingtone(Context context, int ringtoneType, Uri ringtoneUri) {
        RingtoneManager.setActualDefaultRingtoneUri(context, ringtoneType, ringtoneUri);
        return true;
    }
    /**
     * Returns true once the entry is written and set as default; copy and I/O errors propagate as
     * exceptions instead of producing false.
     */
    public static boolean installRingtone(Context context, int ringtoneType, File ringtoneFile) throws IOException {
        String ringtoneName = ringtoneFile.getName();

        String mimeType = FileUtils.getFileMimeType(ringtoneFile);

        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.TITLE, ringtoneName);
        values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
        // Only the three standard types get an IS_ flag; any other ringtoneType adds none but is
        // still passed on as the default type.
        if (RingtoneManager.TYPE_RINGTONE == ringtoneType)
            values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
        else if (RingtoneManager.TYPE_NOTIFICATION == ringtoneType)
            values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
        else if (RingtoneManager.TYPE_ALARM == ringtoneType)
            values.put(MediaStore.Audio.Media.IS_ALARM, true);

        // From Android Q on, the row is inserted first and its bytes copied through the content
        // resolver, instead of setting the DATA column as the older branch does.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Uri dir = context.getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
            try (OutputStream out = context.getContentResolver().openOutputStream(dir)) {
                FileInputStream in = new FileInputStream(ringtoneFile);
                try {
                    // Copies in 4096-byte chunks until read returns -1, writing only the bytes
                    // actually read, e.g. a 10000-byte file typically goes out as 4096, 4096 and
                    // 1808.
                    byte[] buffer = new byte[4096];
                    int length;
                    while ((length = in.read(buffer)) != -1)
                        out.write(buffer, 0, length);
                } finally {
                    // Closed in finally so the file handle is released even when a write fails.
                    in.close();
                }
                out.close();
                out.flush();
            } catch (Throwable copyFailure) {
                // On any failure the partly written media row is deleted before rethrowing; dir is
                // checked because insert may have returned null.
                if (dir != null)
                    context.getContentResolver().delete(dir, null, null);
                throw copyFailure;
            }
            // Reached only after the copy succeeded, so the default never points at a partial
            // entry.
            RingtoneManager.setActualDefaultRingtoneUri(context, ringtoneType, dir);
        } else {
            // Before Q the row refers to the file in place through its absolute path, and no bytes
            // are copied.
            values.put(MediaStore.Audio.Media.DATA, ringtoneFile.getAbsolutePath());
            Uri ringtoneUri = MediaStore.Audio.Media.getContentUriForPath(ringtoneFile.getAbsolutePath());
            // Deleting any existing row with the same path first keeps a repeat install from
            // leaving two entries for one file.
            context.getContentResolver().delete(ringtoneUri, MediaStore.MediaColumns.DATA + "=?", new String[]{ringtoneFile.getAbsolutePath()});
            Uri newUri = context.getContentResolver().insert(ringtoneUri, values);
            RingtoneManager.setActualDefaultRingtoneUri(context, ringtoneType, newUri);
        }
        return true;
    }
}
