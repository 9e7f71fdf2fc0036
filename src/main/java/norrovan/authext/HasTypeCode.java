/*
 * Declares one method that returns an int code for the implementing type.
 */
package norrovan.authext;

public interface HasTypeCode {
    int getTypeCode();
}
