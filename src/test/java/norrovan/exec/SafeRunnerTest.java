package norrovan.exec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Guarded calls: a failing block is logged and yields null instead of throwing. */
public class SafeRunnerTest {
    @Test
    public void failureGivesNull() {
        assertEquals("ok", SafeRunner.runOrNull(() -> "ok"));
        assertNull(SafeRunner.runOrNull(() -> {
            throw new IllegalStateException("no browser");
        }));
    }
}
