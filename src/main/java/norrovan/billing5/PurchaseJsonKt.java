/*
 * Converts a Play Billing Purchase into a flat JSONObject holding its state, quantity, time,
 * identifiers, raw JSON, signature and flags, with its product list as a JSON array.
 */
package norrovan.billing5;

import kotlin.jvm.internal.Intrinsics;

import com.android.billingclient.api.Purchase;

import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PurchaseJsonKt {
    public static final JSONObject toJson(Purchase purchase) throws JSONException {
        Intrinsics.checkNotNullParameter(purchase, "<this>");
        JSONObject json = new JSONObject();
        json.put("purchaseState", purchase.getPurchaseState());
        json.put("quantity", purchase.getQuantity());
        json.put("purchaseTime", purchase.getPurchaseTime());
        // JSONObject.put removes the key when the value is null, so a purchase without a developer
        // payload or order ID yields JSON lacking that key rather than holding null.
        json.put("developerPayload", purchase.getDeveloperPayload());
        json.put("orderId", purchase.getOrderId());
        json.put("originalJson", purchase.getOriginalJson());
        json.put("packageName", purchase.getPackageName());
        json.put("purchaseToken", purchase.getPurchaseToken());
        json.put("signature", purchase.getSignature());
        json.put("acknowledged", purchase.isAcknowledged());
        json.put("autoRenewing", purchase.isAutoRenewing());

        List<String> productsList = purchase.getProducts();
        Intrinsics.checkNotNullExpressionValue(productsList, "getProducts(...)");
        // Copying to a String array lets the JSONArray constructor take an array; each product ID
        // becomes one element in list order.
        Object[] productArray = ((Collection) productsList).toArray(new String[0]);

        json.put("products", new JSONArray(productArray));
        return json;
    }
}
