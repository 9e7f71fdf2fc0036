package norrovan.repository2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import calculator.lock.hide.photo.video.cloud.R;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import norrovan.gallery.dialog.ImportMediaDialog;
import norrovan.media2.LocalMediaFile;
import norrovan.media4.MediaStoreUtils;
import norrovan.media5.MediaRemoteDataSource;
import norrovan.repository.MediaLocalDataSourceImpl;
import norrovan.service.UnauthorizedException;
import norrovan.vault.gallery.data.datasource.local.LocalDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

/** Import into the vault through ImportMediaDialog and MediaRepositoryImpl: files, rows, thumbnails, originals gone from MediaStore. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VaultImportTest {
    /** Stands in for the device's MediaStore provider; a delete request is taken as confirmed by the user. */
    public static class FakeMediaStore extends ContentProvider {
        static final Map<Uri, String[]> rows = new HashMap<>();

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return rows.containsKey(uri) ? rows.get(uri)[1] : null; }
        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            throw new FileNotFoundException(uri.toString()); // readable rows are served by the resolver's streams
        }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME});
            if (rows.containsKey(uri)) cursor.addRow(new Object[] {new File(rows.get(uri)[0]).getName()});
            return cursor;
        }
        @Override public int delete(Uri uri, String s, String[] a) { return rows.remove(uri) == null ? 0 : 1; }
        @Override public Bundle call(String method, String arg, Bundle extras) {
            ClipData clip = extras.getParcelable("clip_data");
            for (int i = 0; i < clip.getItemCount(); i++) delete(clip.getItemAt(i).getUri(), null, null);
            Bundle result = new Bundle();
            result.putParcelable("result", PendingIntent.getActivity(getContext(), 0, new Intent(), PendingIntent.FLAG_IMMUTABLE));
            return result;
        }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<CoroutineScope, ? super kotlin.coroutines.Continuation<? super T>, ?> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(Dispatchers.getIO(), (Function2) block);
    }

    private static Uri original(Context context, Uri collection, int id, String name, String mime, Bitmap bitmap) throws Exception {
        File file = new File(context.getExternalFilesDir(null), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (bitmap != null) bitmap.compress(mime.endsWith("png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
            else out.write(new byte[2048]);
        }
        Uri uri = collection.buildUpon().appendPath(String.valueOf(id)).build();
        FakeMediaStore.rows.put(uri, new String[] {file.getPath(), mime});
        shadowOf(context.getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file) {
                    @Override public void close() throws IOException {
                        super.close();
                        describeVaultCopies(context);
                    }
                };
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        return uri;
    }

    /** The retriever and extractor shadows answer for the vault copy, named by the uuid of its cache copy. */
    private static void describeVaultCopies(Context context) {
        for (File f : context.getCacheDir().listFiles()) {
            String path = new File(context.getFilesDir(), "local/media/" + f.getName()).getPath();
            ShadowMediaMetadataRetriever.addMetadata("file://" + path, 18, "320");
            ShadowMediaMetadataRetriever.addMetadata("file://" + path, 19, "240");
            MediaFormat format = new MediaFormat();
            format.setLong(MediaFormat.KEY_DURATION, 5_000_000L);
            ShadowMediaExtractor.addTrack(DataSource.toDataSource(path), format, new byte[0]);
        }
    }

    @Test
    public void importsTwoImagesAndAVideoRefusesAnUnreadableUri() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.buildContentProvider(FakeMediaStore.class).create(MediaStore.AUTHORITY);
        LocalDatabase.setInstance(null);
        LocalDatabase.setLegacyInstance(null);
        MediaRepositoryImpl repo = new MediaRepositoryImpl(context,
                new MediaLocalDataSourceImpl(LocalDatabase.Companion.getInstance(context)), new MediaRemoteDataSource());
        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        List<Uri> picked = new ArrayList<>();
        picked.add(original(context, images, 1, "a.png", "image/png", Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)));
        picked.add(original(context, images, 2, "b.jpg", "image/jpeg", Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888)));
        picked.add(original(context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, 3, "c.mp4", "video/mp4", null));
        picked.add(images.buildUpon().appendPath("9").build());

        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        FragmentActivity activity = controller.get();
        activity.setTheme(R.style.Theme_Calculator);
        controller.setup();
        List<Uri> copied = new ArrayList<>();
        ImportMediaDialog dialog = new ImportMediaDialog(activity, picked, null, repo, uris -> {
            copied.addAll(uris);
            return Unit.INSTANCE;
        });
        AlertDialog shown = dialog.show();
        Job job = BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (s, c) -> dialog.startImport(c));
        while (job.isActive()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((TextView) shown.findViewById(R.id.card_title)).getText().toString().contains(picked.get(3).toString()));
        shown.findViewById(R.id.action_button).performClick();
        assertEquals(picked.subList(0, 3), copied);
        try {
            run((s, c) -> repo.clearAll(c));
        } catch (Exception signedOut) {
            // thumbnails are made before the upload step, which needs a login
            assertTrue(signedOut instanceof UnauthorizedException);
        }
        List<IntentSenderRequest> asked = new ArrayList<>();
        MediaStoreUtils.INSTANCE.requestMediaDelete(activity, copied, new ActivityResultLauncher<IntentSenderRequest>() {
            @Override public void launch(IntentSenderRequest input, ActivityOptionsCompat options) { asked.add(input); }
            @Override public void unregister() { }
            @Override public ActivityResultContract<IntentSenderRequest, ?> getContract() { return null; }
        }, null);

        assertEquals(1, asked.size());
        assertEquals(0, FakeMediaStore.rows.size());
        List<LocalMediaFile> rows = run((s, c) -> repo.loadAllItems(c));
        assertEquals(3, rows.size());
        assertEquals(3, new File(context.getFilesDir(), "local/media").list().length);
        for (LocalMediaFile row : rows) {
            File file = new File(row.getLocalFilePath());
            assertEquals(new File(context.getFilesDir(), "local/media"), file.getParentFile());
            assertEquals(file.length(), row.getSize());
            if (row.getMimeType().equals("video/mp4")) {
                assertEquals(2048, row.getSize());
                assertEquals(320, (int) row.getWidth());
                assertEquals(240, (int) row.getHeight());
                assertEquals(5_000_000L, (long) row.getDuration());
            } else {
                assertEquals(row.getMimeType().equals("image/png") ? 40 : 20, (int) row.getWidth());
                assertTrue(new File(row.getLocalThumbnailFilePath()).exists());
            }
        }
        MediaLocalDataSourceImpl decoy = new MediaLocalDataSourceImpl(LocalDatabase.Companion.getLegacyInstance(context));
        assertTrue(((List<?>) run((s, c) -> decoy.listItems(c))).isEmpty());
    }

    @Test
    public void closeAtStartWipesStaging() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MediaRepositoryImpl repo = new MediaRepositoryImpl(context,
                new MediaLocalDataSourceImpl(LocalDatabase.Companion.getInstance(context)), new MediaRemoteDataSource());
        File staged = repo.locateFile("jpg");
        // the app's own start-up close() may still be wiping staging on its scope: stage again then
        for (int tries = 0; !staged.exists() && tries < 100; tries++) {
            try {
                staged.createNewFile();
            } catch (java.io.IOException wiped) {
                staged = repo.locateFile("jpg");
            }
        }

        repo.close();

        assertFalse(staged.exists());
        assertNotNull(staged.getParentFile().list());
        assertEquals(0, staged.getParentFile().list().length);
    }
}
