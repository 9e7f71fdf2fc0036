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

/** MediaRepositoryImpl's start-up close(); import, export and delete run from the app's start in variant/VaultRunTest. */
@RunWith(RobolectricTestRunner.class)
public class VaultImportTest {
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
