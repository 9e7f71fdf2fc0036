package norrovan.repository2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;

import norrovan.media5.MediaRemoteDataSource;
import norrovan.repository.MediaLocalDataSourceImpl;
import norrovan.vault.gallery.data.datasource.local.LocalDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * MediaRepositoryImpl's close(), which the app runs at start; import, export and delete run from the app's start in
 * variant/VaultRunTest. A plain Application here: the app's own start-up close() would race this one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VaultImportTest {
    @Test
    public void closeWipesStaging() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MediaRepositoryImpl repo = new MediaRepositoryImpl(context,
                new MediaLocalDataSourceImpl(LocalDatabase.Companion.getInstance(context)), new MediaRemoteDataSource());
        File staged = repo.locateFile("jpg");
        assertTrue(staged.createNewFile());

        repo.close();

        assertFalse(staged.exists());
        assertNotNull(staged.getParentFile().list());
        assertEquals(0, staged.getParentFile().list().length);
    }
}
