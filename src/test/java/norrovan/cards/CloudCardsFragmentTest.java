package norrovan.cards;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import calculator.lock.hide.photo.video.cloud.R;
import com.google.android.material.tabs.TabLayout;
import java.util.ArrayList;
import java.util.List;
import norrovan.variant.MainActivity;
import norrovan.variant.VaultRunTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The features tab of the vault: each card opens its screen (cloud storage asks a signed-out user to log in). */
@RunWith(RobolectricTestRunner.class)
public class CloudCardsFragmentTest {
    @Test
    public void eachCardOpensItsScreen() {
        MainActivity main = (MainActivity) VaultRunTest.unlock("1234");
        ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(2).select();
        List<String> opened = new ArrayList<>();
        for (int id : new int[]{R.id.resultTopCard, R.id.resultSecondCard, R.id.resultThirdCard, R.id.resultFourthCard, R.id.resultFifthCard}) {
            main.findViewById(id).performClick();
            opened.add(shadowOf(main).getNextStartedActivity().getComponent().getShortClassName());
        }
        assertEquals(List.of("norrovan.vault.auth.acc.LoginActivity", "norrovan.vault.settings.FaceDownLockSettingsActivity",
                "norrovan.vault.storage.AtiGenesWalksSharpSigned", "norrovan.vault.note.NotesActivity",
                "norrovan.vault.settings.SecondVaultSettingsActivity"), opened);
    }
}
