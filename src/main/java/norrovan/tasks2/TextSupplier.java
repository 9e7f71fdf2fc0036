/*
 * Declares one no-argument method, get, that supplies a String; EncodedText implements it.
 */
package norrovan.tasks2;

public interface TextSupplier {
    String get();
}
