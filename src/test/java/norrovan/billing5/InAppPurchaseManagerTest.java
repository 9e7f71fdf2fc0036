package norrovan.billing5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** At app start billing connects unpaid; only a purchase the test makes turns the premium state on. */
@RunWith(RobolectricTestRunner.class)
public class InAppPurchaseManagerTest {
    @Test
    public void startsUnpaidUntilOwnPurchase() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        InAppPurchaseManager manager = InAppPurchaseManager.Companion.getInstance(app);
        manager.onCreate(ProcessLifecycleOwner.get()); // the process starts
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(manager.getPurchaseState().getValue());
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> manager.fetchProductDetails(
                Collections.singletonList(new ProductId("safecalc_cloud", ProductType.SUBSCRIPTION)), cont)));

        Purchase purchase = new Purchase("{\"productId\":\"safecalc_cloud\",\"purchaseToken\":\"t\",\"acknowledged\":true}", "s");
        manager.onPurchasesUpdated(new BillingResult(0), Collections.singletonList(purchase));
        for (int i = 0; i < 100 && manager.getPurchaseState().getValue() == null; i++) Thread.sleep(20);
        assertEquals(purchase, manager.getPurchaseState().getValue());
    }
}
