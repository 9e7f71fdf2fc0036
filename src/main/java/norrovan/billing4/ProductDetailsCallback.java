package norrovan.billing4;

import com.android.billingclient.api.ProductDetails;

import java.util.List;

/**
 * 用來處理 Billing SDK 非同步查詢 ProductDetails 的結果。
 */
public interface ProductDetailsCallback {
    void onProductDetailsResult(List<ProductDetails> productDetails);
}
