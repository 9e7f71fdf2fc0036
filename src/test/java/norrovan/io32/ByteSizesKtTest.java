/*
 * Checks the decimal size formatter that counts in steps of 1000, and FileCopier's copy with its
 * progress callback.
 */
package norrovan.io32;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicLong;
import org.junit.Test;

/** Sizes as the storage screen and transfer rows show them, and the import copy. */
public class ByteSizesKtTest {
    @Test
    public void decimalSizes() {
        // 1500 bytes is 1.5 KB, printed with one decimal and no space, which is the default
        // separator.
        assertEquals("1.5KB", ByteSizesKt.formatDecimalSizeDefault$default(1500, null, 2, null));
        assertEquals("2.0 MB", ByteSizesKt.formatDecimalSize(2_000_000, " "));
        assertEquals("999B", ByteSizesKt.formatDecimalSizeDefault(999, null, 2, null));
    }

    @Test
    public void decimalSizeMovesToTheNextUnitAtOneThousand() {
        // 1,000,000 bytes moves up to the next unit and prints as 1.0MB, not 1000.0KB.
        assertEquals("1.0MB", ByteSizesKt.formatDecimalSize(1_000_000, ""));
        assertEquals("1.0GB", ByteSizesKt.formatDecimalSize(1_000_000_000, ""));
    }

    @Test
    public void copyWritesFileAndReportsTotal() throws Exception {
        File out = File.createTempFile("copy", ".bin");
        AtomicLong seen = new AtomicLong();
        // The callback receives running byte totals, and AtomicLong::set keeps only the last one.
        FileCopier.INSTANCE.copy(new ByteArrayInputStream(new byte[5000]), out, seen::set);
        assertArrayEquals(new byte[5000], Files.readAllBytes(out.toPath()));
        // After 5000 bytes the last total reported must be at least 4096.
        assertTrue(seen.get() >= 4096);
        out.delete();
    }
}
