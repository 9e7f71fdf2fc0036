/*
 * Checks AnswerStore's PIN handling and its security-answer matching through application
 * preferences.
 */
package norrovan.prefs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The PIN check that unlocks the vault and the security answer that recovers a forgotten PIN. */
@RunWith(RobolectricTestRunner.class)
public class AnswerStoreTest {
    /**
     * Each test gets its own store over the Robolectric application context.
     */
    private final AnswerStore store = new AnswerStore(RuntimeEnvironment.getApplication());

    @Test
    public void pinUnlocksOnlyWhenEqual() {
        // A whitespace-only PIN is expected not to count as a PIN.
        store.setPin(" ");
        assertFalse(store.hasPin());
        store.setPin("1234");
        assertTrue(store.checkPin("1234"));
        // A longer PIN that starts with the stored one is still refused.
        assertFalse(store.checkPin("12345"));
    }

    @Test
    public void answerMatchesTrimmedForItsQuestionOnly() {
        // Spaces are trimmed on both sides, so " Rex " matches "Rex  ". The answer only matches
        // under its own question key, and the comparison is case-sensitive.
        store.saveAnswer("q_pet", " Rex ");
        assertTrue(store.matchesAnswer("q_pet", "Rex  "));
        assertFalse(store.matchesAnswer("q_city", "Rex"));
        assertFalse(store.matchesAnswer("q_pet", "rex"));
    }
}
