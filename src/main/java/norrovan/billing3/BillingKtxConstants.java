/*
 * Holds no members, and the private constructor stops code outside the class from creating
 * instances.
 */
package norrovan.billing3;

public final class BillingKtxConstants {

    private BillingKtxConstants() {
    }

}
