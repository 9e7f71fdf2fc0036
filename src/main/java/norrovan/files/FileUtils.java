/*
 * Static helpers that build usable file names, create directories and files without overwriting
 * existing ones, split names at the last dot, and map paths, URIs and MIME types to media kinds.
 * createUniqueFile brings most of them together. It cleans the name with sanitizeName, makes the
 * parent with ensureDirectory, and tries the plain name first. When that name is taken, it builds
 * numbered variants with removeExtension and getExtension. MIME lookups use Android's MimeTypeMap,
 * or the ContentResolver for content URIs, and the is* checks only test the prefix of the MIME
 * string they get back.
 */
package norrovan.files;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.Timer;
import java.util.TreeMap;

import norrovan.log2.AppLogger;
import norrovan.io32.FileCopier;

public class FileUtils {
    private static final String TAG = "FileUtils";
    private static final String EXTENSION_SEPARATOR = ".";
    /**
     * sanitizeName removes each of these characters wherever it occurs. Because the set includes
     * both slash and backslash, a cleaned name holds no path separator.
     */
    private static final String ILLEGAL_CHARS = "|\\?*<\":>+[]/\'";
    public MathContext mathContext;
    protected CharArrayWriter charWriter;
    protected StringBuilder pathBuilder;
    private ObjectStreamField streamField;
    private BigDecimal sizeValue;
    public String textOne = "bWVzc2FnaW5nRGlzcGF0Y2hlZFRydXRoQ29tcE1pZ2h0eVNoYXJld2FyZURlbGV0ZUFjY29yZGFuY2U=";
    protected String textTwo = "c2lyQ291bnRzUGV0ZXJTaGFyaW5nUmF0aW9uYWxTdHVmZmVk";
    public String textThree = "YmVoaW5kTGFuZUludGVsbGlnZW50Q2VOb3RpZmljYXRpb25zQWNjaWRlbnRzSGlnaGxpZ2h0c0RpZXRhcnk=";

    public FileUtils() {
    }

    /**
     * Returns null for any arguments and reads none of them.
     */
    private Float createFloat(Timer timer, MathContext context, PrintWriter writer) {
        return null;
    }

    // Strips characters not allowed in file names; falls back to backupName if nothing is left
    private static String sanitizeName(String fileName, String backupName) {
        String sanitizedFileName = fileName;
        char[] illegalChars;
        int count = (illegalChars = ILLEGAL_CHARS.toCharArray()).length;

        for (int index = 0; index < count; ++index) {
            char c = illegalChars[index];
            // Each replace removes every occurrence of one character, so "a:b?.txt" becomes
            // "ab.txt". A name made only of listed characters, such as "??", ends up empty and
            // triggers the fallback. A null fileName throws NullPointerException at the first
            // replace.
            sanitizedFileName = sanitizedFileName.replace(String.valueOf(c), "");
        }

        return !sanitizedFileName.isEmpty() ? sanitizedFileName : backupName;
    }

    /**
     * Returns the same File when it exists or mkdirs succeeds, and null otherwise, including for
     * null input. exists() is also true for a plain file, so such a path is returned unchanged.
     */
    public static File ensureDirectory(File dir) {
        if (dir != null) {
            if (dir.exists()) {
                Log.d(TAG, "Dir already exists");
                return dir;
            }

            try {
                if (dir.mkdirs()) {
                    Log.d(TAG, "Dirs are successfully created");
                    return dir;
                }

                // mkdirs returned false, so control falls through to the final log line and the
                // null return.
                Log.e(TAG, "Dirs are NOT created! Please check permission write to external storage!");
            } catch (Exception e) {
                // Exceptions such as a SecurityException from mkdirs are logged here, and the
                // method then also returns null.
                AppLogger.errorWithThrowable(TAG, e);
            }
        }

        Log.e(TAG, "File is null or unable to create dirs");
        return null;
    }

    /**
     * Returns only a file this call itself created, never one that already existed. It returns
     * null for a null path, a failed creation, or when the name and all numbered variants 1 to
     * 9999 are taken.
     */
    public static File createUniqueFile(File path, String fileName) {
        if (path == null) {
            return null;
        } else {
            // The fallback name is the current time in milliseconds as digits, used when cleaning
            // leaves nothing.
            fileName = sanitizeName(fileName, String.valueOf(System.currentTimeMillis()));
            // The result is ignored. If the directory cannot be made, createNewFile below throws
            // IOException, which is caught and gives null.
            ensureDirectory(path);
            AppLogger.debug(TAG, "createFile path = " + path.getAbsolutePath() + " fileName = " + fileName);
            File newFile = new File(path, fileName);
            if (!newFile.exists()) {
                try {
                    // createNewFile returns false when the file appeared after the exists() check.
                    // That case returns null instead of moving on to numbered names.
                    if (newFile.createNewFile()) {
                        AppLogger.info(TAG, "The file was successfully created! - " + newFile.getAbsolutePath());
                        return newFile;
                    } else {
                        AppLogger.info(TAG, "The file exist! - " + newFile.getAbsolutePath());
                        return null;
                    }
                } catch (IOException e) {
                    AppLogger.errorWithCause(TAG, e, "Failed to create the file. " + path + "/" + fileName);
                    return null;
                }
            } else {
                AppLogger.errorMessage(TAG, "File already exists!! Rename file!");
                AppLogger.info(TAG, "Renaming file");
                String ext = getExtension(fileName);

                // Try "name (n).ext" until a free name is found
                for (int i = 1; i < 10000; ++i) {
                    // Only the last dot splits the name. "song.mp3" gives "song (1).mp3", "notes"
                    // gives "notes (1)", and "a.tar.gz" gives "a.tar (1).gz".
                    File file = new File(path, removeExtension(fileName) + " (" + i + ")" + (ext.isEmpty() ? "" : "." + ext));
                    // Taken variants are skipped, and the first free one is used. If creating that
                    // one fails, the method returns null without trying the next number.
                    if (!file.exists()) {
                        try {
                            if (file.createNewFile()) {
                                AppLogger.info(TAG, "The file was successfully created! - " + file.getAbsolutePath());
                                return file;
                            }

                            AppLogger.errorMessage(TAG, "Failed to create the file. " + file.getAbsolutePath());
                            return null;
                        } catch (IOException e) {
                            AppLogger.errorWithCause(TAG, e, "Failed to create the file. " + fileName);
                            return null;
                        }
                    }
                }

                return null;
            }
        }
    }

    private FileReader openReader(PropertyResourceBundle bundle) {
        return null;
    }

    /**
     * Returns the text after the last dot. "a.b.txt" gives "txt", "name." gives "", ".hidden"
     * gives "hidden", and a name without a dot gives "".
     */
    public static String getExtension(String fileName) {
        String ext = "";
        if (fileName.contains(".")) {
            ext = fileName.substring(fileName.lastIndexOf(".") + 1);
        }

        return ext;
    }

    /**
     * Any exception, including the NullPointerException from new File(null), yields 0. A 0 result
     * therefore cannot tell an empty file from a failed lookup.
     */
    public static long getFileSize(String filePath) {
        try {
            return FileCopier.sizeOf(new File(filePath));
        } catch (Exception ignore) {
            return 0L;
        }
    }

    /**
     * Content URIs ask the ContentResolver. Other schemes look up the extension taken from the URI
     * string, lowercased with Locale.US so "MP4" and "mp4" match alike. The result can be null
     * when no type is known, and it is "" when an exception is caught.
     */
    public static String getMimeTypeFromUri(Context context, Uri uri) {
        try {
            String mimeType;
            if ("content".equals(uri.getScheme())) {
                mimeType = context.getContentResolver().getType(uri);
            } else {
                String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
                mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(Locale.US));
            }

            return mimeType;
        } catch (Exception ignore) {
            return "";
        }
    }

    public static String getFileMimeType(File file) {
        return getMimeTypeFromPath(Uri.fromFile(file).toString());
    }

    public static String getMimeTypeFromPath(String path) {
        try {
            String extension = MimeTypeMap.getFileExtensionFromUrl(path);
            // This fallback runs when MimeTypeMap finds no extension in the string. It takes
            // everything after the last dot of the whole path, and it does not lowercase it.
            if (extension == null || extension.isEmpty()) {
                if (path.contains(".")) {
                    extension = path.substring(path.lastIndexOf(".") + 1);
                }
            }

            // The result is null when no extension was found or the extension is unknown, and ""
            // when an exception is caught.
            return extension != null ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) : null;
        } catch (Exception ignore) {
            return "";
        }
    }

    public static boolean isAudioFile(File file) {
        String mimeType = getMimeTypeFromPath(file.getAbsolutePath());
        // The prefix has no slash. A null MIME from an unknown extension gives false, and so does
        // the "" returned by a failed lookup.
        return mimeType != null && mimeType.startsWith("audio");
    }

    public static boolean isAudioUri(Context context, Uri uri) {
        String mimeType = getMimeTypeFromUri(context, uri);
        return mimeType != null && mimeType.startsWith("audio");
    }

    public static boolean isVideoFile(File file) {
        String mimeType = getMimeTypeFromPath(file.getAbsolutePath());
        return mimeType != null && mimeType.startsWith("video");
    }

    public static boolean isVideoPath(String filePath) {
        String mimeType = getMimeTypeFromPath(filePath);
        return mimeType != null && mimeType.startsWith("video");
    }

    /**
     * The album a MIME type is grouped under: AUDIO for audio, IMAGE_AND_VIDEO for images and videos,
     * null for anything else.
     */
    public static norrovan.media6.MediaType2 toMediaType2(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        // These tests include the slash. "audio/mpeg" maps to AUDIO, while "image/png" and
        // "video/mp4" map to IMAGE_AND_VIDEO.
        if (mimeType.startsWith("audio/")) {
            return norrovan.media6.MediaType2.AUDIO;
        }
        if (mimeType.startsWith("image/") || mimeType.startsWith("video/")) {
            return norrovan.media6.MediaType2.IMAGE_AND_VIDEO;
        }
        return null;
    }

    public static boolean isVideoMime(String mimeType) {
        return mimeType != null && mimeType.startsWith("video");
    }

    public static boolean isVideoUri(Context context, Uri uri) {
        String mimeType = getMimeTypeFromUri(context, uri);
        return mimeType != null && mimeType.startsWith("video");
    }

    /**
     * Cuts at the same last dot that getExtension uses. "a.b.txt" gives "a.b", ".hidden" gives "",
     * and a name without a dot is returned as is. A null argument throws NullPointerException.
     */
    public static String removeExtension(String fileName) {
        if (fileName.contains(".")) {
            fileName = fileName.substring(0, fileName.lastIndexOf("."));
        }

        return fileName;
    }

    /**
     * Returns null on every call.
     */
    public TreeMap getEntries() {
        return null;
    }
}
