/*
 * Publishes two public string constants, a library name and its version label.
 */
package norrovan.billing3;

public final class BillingKtxInfo {

    public static final String libraryVersion = "7.1.1-ktx";


    public static final String libraryName = "com.android.billingclient.ktx";

}
