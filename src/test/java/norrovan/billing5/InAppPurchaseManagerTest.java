/*
 * Calls onCreate as a process start would, lets the main looper run, and checks that billing is
 * unavailable and no purchase is held. It then feeds onPurchasesUpdated a purchase and waits for
 * that same purchase to become the purchase state.
 */
package norrovan.billing5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import java.util.Collections;
import norrovan.variant.VaultRunTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With no Play Store billing is unavailable at app start and the user unpaid; only a purchase the test hands in turns premium on. */
@RunWith(RobolectricTestRunner.class)
public class InAppPurchaseManagerTest {
    @Test
    public void startsUnpaidUntilOwnPurchase() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        InAppPurchaseManager manager = InAppPurchaseManager.Companion.getInstance(app);
        manager.onCreate(ProcessLifecycleOwner.get()); // the process starts
        // Work posted by onCreate runs on the main looper, so the looper is drained before the
        // response code is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BillingResponseCode.BILLING_UNAVAILABLE, (int) manager.getBillingResponseCode().getValue());
        assertNull(manager.getPurchaseState().getValue());

        // The purchase is built from its JSON and a signature, in the form Play would hand it
        // over.
        Purchase purchase = new Purchase("{\"productId\":\"safecalc_cloud\",\"purchaseToken\":\"t\",\"acknowledged\":true}", "s");
        manager.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build(), Collections.singletonList(purchase));
        // The state may be set after onPurchasesUpdated returns, so it is polled.
        VaultRunTest.await("the purchase state", () -> manager.getPurchaseState().getValue() != null);
        assertEquals(purchase, manager.getPurchaseState().getValue());
    }
}
