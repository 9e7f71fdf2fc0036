package norrovan.cards;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import calculator.lock.hide.photo.video.cloud.R;
import java.util.ArrayList;
import java.util.List;
import norrovan.vault.sync.SyncScreensTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The features tab: each card asks its host for its own screen (variant/MainActivity opens them). */
@RunWith(RobolectricTestRunner.class)
@Config(application = SyncScreensTest.App.class)
public class CloudCardsFragmentTest {
    public static class Host extends FragmentActivity implements CardActionListener {
        final List<String> asked = new ArrayList<>();

        @Override
        protected void onCreate(Bundle state) {
            setTheme(R.style.Theme_Calculator);
            super.onCreate(state);
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CloudCardsFragment()).commitNow();
        }

        public void onCloudStorageRequested() { asked.add("cloud"); }
        public void onNotesRequested() { asked.add("notes"); }
        public void onFreeUpSpaceRequested() { asked.add("free"); }
        public void onFaceDownRequested() { asked.add("facedown"); }
        public void onSecondVaultRequested() { asked.add("second"); }
    }

    @Test
    public void eachCardAsksForItsScreen() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        for (int id : new int[]{R.id.resultTopCard, R.id.resultSecondCard, R.id.resultThirdCard, R.id.resultFourthCard, R.id.resultFifthCard}) {
            host.findViewById(id).performClick();
        }
        assertEquals(List.of("cloud", "facedown", "free", "notes", "second"), host.asked);
    }
}
