/*
 * Unlocks the vault with PIN "1234", then uses AppStart.feature to get the screen each of the five
 * card ids leads to, recording only its class name. The list is built in card order, so the
 * expected names line up one-to-one with the ids.
 */
package norrovan.cards;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import calculator.lock.hide.photo.video.cloud.R;
import java.util.ArrayList;
import java.util.List;
import norrovan.AppStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The vault's features tab: each card opens its own screen. */
@RunWith(RobolectricTestRunner.class)
public class CloudCardsFragmentTest {
    @Test
    public void eachCardOpensItsScreen() {
        Activity vault = AppStart.unlock("1234");
        List<String> opened = new ArrayList<>();
        for (int id : new int[]{R.id.resultTopCard, R.id.resultSecondCard, R.id.resultThirdCard, R.id.resultFourthCard, R.id.resultFifthCard}) {
            opened.add(AppStart.feature(vault, id).getClass().getSimpleName());
        }
        assertEquals(List.of("LoginActivity", "FaceDownLockSettingsActivity", "AtiGenesWalksSharpSigned", "NotesActivity",
                "SecondVaultSettingsActivity"), opened);
    }
}
