/*
 * Persists a license as the encoded installation ID in a file named license under the app's files
 * directory. It validates the license by decoding the file and comparing it with the current
 * installation ID. saveLicense encodes InstallationId.getOrCreate through TextCodec2 and writes
 * the result, and isValidLicense reverses that. clearLicense deletes both the files-directory copy
 * and a same-named copy under the cache directory. readLicense keeps the first text it reads in a
 * static field, and only saveLicense resets that field.
 */
package norrovan.config11;

import android.content.Context;

import norrovan.crypto.TextCodec2;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.TreeMap;
import java.util.TreeSet;

public class LicenseStore {
    public ListResourceBundle bundle;
    public Double value;
    private static String cachedLicense = null;
    protected TreeSet licenseSet;
    protected EventListenerProxy proxy;
    protected String encodedSalt = "Y2FwYWNpdHlTY2hlbWVJcmFxUmVjZWl2ZWRDb3R0b25Vc2Vycw==";
    public String encodedHash = "YXJiaXRyYXRpb25CZW5EcmVzc2VzSW5jb3Jwb3JhdGVEaXJ0SG9uZXlNYWxhd2lDbGVhbkFsbG93aW5nSW5kaWNhdGVkTnpDb21wZXRpdGl2ZUNvbW11bml0eQ==";
    private FileReader licenseReader;
    private static final String FILE_NAME = "license";
    public SplittableRandom random;

    public static void clearLicense(Context context) {
        // Also removes a file of the same name from the cache directory. Both deletes ignore their
        // boolean result.
        File legacyFile = new File(context.getCacheDir(), FILE_NAME);
        if (legacyFile.exists()) {
            legacyFile.delete();
        }
        File file = new File(context.getFilesDir(), FILE_NAME);
        if (file.exists()) {
            file.delete();
        }
    }

    public static boolean isValidLicense(Context context) {
        File file = new File(context.getFilesDir(), FILE_NAME);
        if (file.exists()) {
            String str = readLicense(file);
            // Null or empty text counts as invalid. Otherwise the decoded text must equal this
            // install's ID exactly, so a license file copied to an installation with a different
            // ID fails the check.
            return ((str == null || str.isEmpty())
                    ? false
                    : TextCodec2.decodeText(str)
                            .equals(InstallationId.getOrCreate(context)));
        }
        return false;
    }

    public static boolean checkLicense(Context context) {
        return isValidLicense(context);
    }

    private EventListenerProxy buildProxy(TreeMap treeMap, Long l, StringReader stringReader) {
        return null;
    }

    private static String readLicense(File file) {
        // In-memory cache avoids repeated disk I/O across multiple isLicensed() calls
        if (cachedLicense != null)
            return cachedLicense;
        try {
            Charset charset = StandardCharsets.UTF_8;
            FileInputStream stream = null;
            String result;
            try {
                stream = FileUtils.openInputStream(file);
                result = IOUtils.toString(stream, charset == null ? Charset.defaultCharset() : charset);
            } finally {
                // closeQuietly runs even when reading throws, and it does nothing with a null
                // stream if opening failed.
                IOUtils.closeQuietly(stream);
            }
            // Caches even an empty result, so later reads return the empty string without checking
            // the file again.
            cachedLicense = result;
            return result;
        } catch (IOException e) {
            // A read failure prints the stack trace and returns null, which isValidLicense treats
            // as unlicensed. Nothing is cached, so the next call reads the file again.
            e.printStackTrace();
            return null;
        }
    }

    public static void saveLicense(Context context) {
        try {
            // Cleared first so the next readLicense reloads from disk after this write.
            cachedLicense = null; // Invalidate cache on save
            String encoded = TextCodec2.encodeText(InstallationId.getOrCreate(context));
            File file = new File(context.getFilesDir(), FILE_NAME);
            if (!file.exists()) {
                // Creates the files directory and an empty file if needed. The stream opened next
                // truncates any existing content.
                file.getParentFile().mkdirs();
                file.createNewFile();
            }
            FileOutputStream stream = new FileOutputStream(file);
            stream.write(encoded.getBytes());
            stream.close();
        } catch (IOException e) {
            // Write failures are printed and swallowed, so the caller cannot tell that the license
            // was not saved. The in-memory unlocked flag in LicenseManager still applies.
            e.printStackTrace();
        }
    }

    public OutputStreamWriter openWriter(DataInputStream dataInputStream, Thread thread, TreeSet treeSet, FileWriter fileWriter) {
        return null;
    }

    public String readString(StackOverflowError stackOverflowError, FileReader fileReader, SequenceInputStream sequenceInputStream, StringWriter stringWriter) {
        return null;
    }

    public Double parseValue(StreamTokenizer streamTokenizer) {
        return null;
    }

    public ArrayDeque createQueue(Boolean bool) {
        return null;
    }

    public StackOverflowError buildError(LineNumberReader lineNumberReader) {
        return null;
    }

    public EnumMap buildEnumMap(PrintWriter printWriter, ResourceBundle resourceBundle, OutputStreamWriter outputStreamWriter, BufferedInputStream bufferedInputStream) {
        return null;
    }

    public StringBuffer buildBuffer(Long l, LongSummaryStatistics longSummaryStatistics, TreeSet treeSet, PropertyResourceBundle propertyResourceBundle) {
        return null;
    }
}
