/*
 * Immutable pairing of a product identifier with its ProductType, both required non-null at
 * construction.
 */
package norrovan.billing5;

import kotlin.jvm.internal.Intrinsics;

public final class ProductId {
    
    private final String productId;
    
    private final ProductType productType;
    
    /**
     * Either null argument throws before any field is set, so a built instance never holds null.
     */
    public ProductId(String productId, ProductType productType) {
        
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(productType, "productType");
        this.productId = productId;
        this.productType = productType;
    }
    
    public final String getProductId() {
        return this.productId;
    }
    
    public final ProductType getProductType() {
        return this.productType;
    }
}
