/*
 * Interface holding one constant, the provider id string "firebase".
 */
package norrovan.auth4;

public interface ProviderIds {
    public static final String firebaseId = "firebase";

}
