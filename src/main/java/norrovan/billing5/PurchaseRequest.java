/*
 * Describes one purchase to start: a required product ID and type plus an optional offer token and
 * base plan ID, from which the matching ProductId can be derived.
 */
package norrovan.billing5;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseRequest {
    
    private final ProductType productType;
    
    private final String basePlanId;
    
    private final String offerToken;
    
    private final String productId;
    
    public PurchaseRequest(String productId, ProductType productType, String offerToken, String basePlanId) {
        
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(productType, "productType");
        this.productId = productId;
        this.productType = productType;
        this.offerToken = offerToken;
        this.basePlanId = basePlanId;
    }
    
    // Arguments whose bit is set in mask fall back to null.
    public PurchaseRequest(String productId, ProductType productType, String offerToken, String basePlanId, int mask, DefaultConstructorMarker marker) {
        // Mask value 4 clears offerToken and 8 clears basePlanId; for example mask 12 builds a
        // request with both null, while 1 or 2 change nothing because productId and productType
        // keep the passed values.
        this(productId, productType, (mask & 4) != 0 ? null : offerToken, (mask & 8) != 0 ? null : basePlanId);
    }
    
    public final String getBasePlanId() {
        return this.basePlanId;
    }
    
    public final String getOfferToken() {
        return this.offerToken;
    }
    
    public final String getProductId() {
        return this.productId;
    }
    
    public final ProductType getProductType() {
        return this.productType;
    }
    
    /**
     * Builds a new ProductId on each call, carrying only ID and type and dropping offer token and
     * base plan.
     */
    public final ProductId toProductId() {
        return new ProductId(this.productId, this.productType);
    }
}
