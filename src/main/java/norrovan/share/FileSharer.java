/*
 * Hands app files and text to other apps through Android view and share intents. Each file method
 * turns files into content URIs from the app's FileProvider, whose authority is the package name
 * plus ".fileprovider". It then builds a VIEW, SEND or SEND_MULTIPLE intent that grants read
 * access, wraps it in a chooser, and passes it to launchIntent, which prefers a supplied
 * ActivityResultLauncher over startActivity. The static ...Default methods read a bit mask that
 * can swap in a default title or MIME type, or drop the launcher, before delegating to the
 * matching instance method. Text and app-link sharing skip launchIntent and start their chooser
 * directly.
 */
package norrovan.share;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import calculator.lock.hide.photo.video.cloud.R;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import norrovan.ui.ViewUtils;

/**
 * Holds no state; callers use the single INSTANCE, since the private constructor keeps other code
 * from creating more.
 */
public final class FileSharer {
    public static final FileSharer INSTANCE = new FileSharer();

    private FileSharer() {
    }

    /**
     * Bit 4 of mask replaces title with the open_with string, and bit 0x10 replaces the launcher
     * with null so that launchIntent falls back to context.startActivity. Bit 8 is not consulted
     * here, so contentType always passes through. For example, mask 0x14 opens with the default
     * title through startActivity.
     */
    public static void openFileDefault(FileSharer sharer, Context context, File file, String title, String contentType, ActivityResultLauncher activityLauncher, int mask, Object marker) {
        sharer.openFile(context, file, (mask & 4) != 0 ? context.getString(R.string.open_with) : title, contentType,
                (mask & 0x10) != 0 ? null : activityLauncher);
    }

    public static void shareFileDefault(FileSharer sharer, Context context, File file, String title, String contentType, ActivityResultLauncher activityLauncher, int mask, Object marker) {
        sharer.shareFile(context, file, (mask & 4) != 0 ? context.getString(R.string.share_file) : title,
                (mask & 8) != 0 ? "*/*" : contentType, (mask & 0x10) != 0 ? null : activityLauncher);
    }

    /**
     * Applies the same three mask bits as shareFileDefault before delegating to shareFiles, with
     * share_files as the default title.
     */
    public static void shareFilesDefault(FileSharer sharer, Context context, List files, String title, String contentType, ActivityResultLauncher activityLauncher, int mask, Object marker) {
        sharer.shareFiles(context, files, (mask & 4) != 0 ? context.getString(R.string.share_files) : title,
                (mask & 8) != 0 ? "*/*" : contentType, (mask & 0x10) != 0 ? null : activityLauncher);
    }

    public static void shareImageDefault(FileSharer sharer, Context context, File file, String title, String contentType, ActivityResultLauncher activityLauncher, int mask, Object marker) {
        sharer.shareImage(context, file, (mask & 4) != 0 ? context.getString(R.string.share_image) : title,
                (mask & 8) != 0 ? "image/*" : contentType, activityLauncher);
    }

    public static void shareFileWithClipDefault(FileSharer sharer, Context context, File file, String title, String contentType, ActivityResultLauncher activityLauncher, int mask, Object marker) {
        sharer.shareFileWithClip(context, file, (mask & 4) != 0 ? context.getString(R.string.share_image) : title,
                (mask & 8) != 0 ? "image/*" : contentType, activityLauncher);
    }

    public static void shareVideoDefault(FileSharer sharer, Context context, File file, String title, String contentType, ActivityResultLauncher activityLauncher, int mask, Object marker) {
        sharer.shareVideo(context, file, (mask & 4) != 0 ? context.getString(R.string.share_video) : title,
                (mask & 8) != 0 ? "video/*" : contentType, activityLauncher);
    }

    /**
     * Launches through the result launcher when one is given, so the caller receives the result
     * callback; otherwise it uses startActivity. A failure in either path, such as no activity
     * able to handle the intent, is shown to the user as a toast with the exception message
     * instead of propagating.
     */
    private final void launchIntent(Context context, ActivityResultLauncher<Intent> activityLauncher, Intent intent) {
        if (activityLauncher != null) {
            try {
                activityLauncher.launch(intent);
                // Returning here keeps the intent from being started a second time through
                // startActivity.
                return;
            } catch (Exception e) {
                ViewUtils.showToast(context, e.getMessage(), 1);
                return;
            }
        }
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            ViewUtils.showToast(context, e.getMessage(), 1);
        }
    }

    public final void openFile(Context context, File file, String title, String contentType, ActivityResultLauncher<Intent> activityLauncher) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        // getUriForFile throws for a file outside the paths the provider is configured to share.
        // That happens before launchIntent, so the exception is not caught in this method and
        // reaches the caller.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uri, contentType);
        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the content
        // URI without the file itself being readable to it.
        intent.addFlags(1);
        // The chooser makes the system show the app picker with title as its heading even when a
        // default handler exists.
        Intent chooser = Intent.createChooser(intent, title);
        Intrinsics.checkNotNullExpressionValue(chooser, "createChooser(...)");
        launchIntent(context, activityLauncher, chooser);
    }

    /**
     * Shares a Play Store page link for packageName as plain text. A failure to start the chooser
     * is only printed as a stack trace and is not shown to the user.
     */
    public final void shareAppLink(Activity activity, String packageName) {
        Intrinsics.checkNotNullParameter(activity, "context");
        Intent intent = new Intent("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", String.format("http://play.google.com/store/apps/details?id=%s", Arrays.copyOf(new Object[]{packageName}, 1)));
        intent.setType("text/plain");
        try {
            activity.startActivity(Intent.createChooser(intent, "Share"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void shareFile(Context context, File file, String title, String contentType, ActivityResultLauncher<Intent> activityLauncher) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType(contentType);
        intent.putExtra("android.intent.extra.STREAM", uri);
        intent.addFlags(1);
        Intent chooser = Intent.createChooser(intent, title);
        Intrinsics.checkNotNullExpressionValue(chooser, "createChooser(...)");
        launchIntent(context, activityLauncher, chooser);
    }

    /**
     * Sends several files in one SEND_MULTIPLE intent. An empty list still launches the chooser,
     * with an empty stream list.
     */
    public final void shareFiles(Context context, List<? extends File> list, String title, String contentType, ActivityResultLauncher<Intent> activityLauncher) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(list, "files");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Iterable<File> iterable = (Iterable<File>) list;
        // Pre-sizes the list to the collection's size, or to 10 when the iterable is not a
        // Collection.
        ArrayList arrayList = new ArrayList<Object>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (File file : iterable) {
            // Any file outside the provider paths throws here, which aborts the whole share before
            // anything is launched.
            arrayList.add(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file));
        }
        Intent intent = new Intent("android.intent.action.SEND_MULTIPLE");
        intent.setType(contentType);
        // The typed copy gives putParcelableArrayListExtra the ArrayList of Parcelable it takes.
        intent.putParcelableArrayListExtra("android.intent.extra.STREAM", new ArrayList<>(arrayList));
        intent.addFlags(1);
        Intent chooser = Intent.createChooser(intent, title);
        Intrinsics.checkNotNullExpressionValue(chooser, "createChooser(...)");
        launchIntent(context, activityLauncher, chooser);
    }

    /**
     * Builds the same SEND intent as shareFile; only the defaults chosen in shareImageDefault
     * differ.
     */
    public final void shareImage(Context context, File file, String title, String contentType, ActivityResultLauncher<Intent> activityLauncher) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType(contentType);
        intent.putExtra("android.intent.extra.STREAM", uri);
        intent.addFlags(1);
        Intent chooser = Intent.createChooser(intent, title);
        Intrinsics.checkNotNullExpressionValue(chooser, "createChooser(...)");
        launchIntent(context, activityLauncher, chooser);
    }

    public final void shareFileWithClip(Context context, File file, String title, String contentType, ActivityResultLauncher<Intent> activityLauncher) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent("android.intent.action.SEND");
        // The URI is also placed in the intent's ClipData, and Android applies the read-grant flag
        // to ClipData URIs. Receivers that read the clip rather than EXTRA_STREAM can therefore
        // open the file too.
        intent.setClipData(ClipData.newRawUri(null, uri));
        intent.setType(contentType);
        intent.putExtra("android.intent.extra.STREAM", uri);
        intent.addFlags(1);
        Intent chooser = Intent.createChooser(intent, title);
        Intrinsics.checkNotNullExpressionValue(chooser, "createChooser(...)");
        launchIntent(context, activityLauncher, chooser);
    }

    /**
     * Starts the chooser through startActivity directly, with no result launcher. charSequence is
     * not checked for null.
     */
    public final void shareText(Context context, CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", charSequence);
        intent.setType("text/plain");
        try {
            context.startActivity(Intent.createChooser(intent, "Share"));
        } catch (Exception e) {
            ViewUtils.showToast(context, e.getMessage(), 1);
        }
    }

    /**
     * Shares the store link of the running app by passing its own package name to shareAppLink.
     */
    public final void shareThisApp(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "context");
        String packageName = activity.getPackageName();
        shareAppLink(activity, packageName);
    }

    /**
     * Builds the same intent as shareFile; the video defaults come only from shareVideoDefault.
     */
    public final void shareVideo(Context context, File file, String title, String contentType, ActivityResultLauncher<Intent> activityLauncher) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType(contentType);
        intent.putExtra("android.intent.extra.STREAM", uri);
        intent.addFlags(1);
        Intent chooser = Intent.createChooser(intent, title);
        Intrinsics.checkNotNullExpressionValue(chooser, "createChooser(...)");
        launchIntent(context, activityLauncher, chooser);
    }
}
