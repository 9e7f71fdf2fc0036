/*
 * A single-method interface whose get() yields a String; Token implements it.
 */
package norrovan.ledger10;

public interface Provider {
    String get();
}
