package norrovan.billing4;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.ProductDetails;

import java.util.List;

/**
 * 本 Helper 的所有回呼事件。
 */
public interface PurchaseListener {

    /* -------- 商品資料（ProductDetails）資料查詢時觸發。-------- */
    void onProductDetailsReceived(List<ProductDetails> details);
    /* -------- 購買清單更新時觸發。-------- */
    default void onPurchasesReceived(List<Purchase> purchases) {}
    /* -------- 購買確認完成後觸發。-------- */
    default void onPurchaseUpdated(Purchase purchase) {}
}
