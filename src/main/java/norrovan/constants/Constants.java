/*
 * Holds no members; its private constructor blocks instantiation, and final blocks subclassing.
 */
package norrovan.constants;

public final class Constants {

    
    private Constants() {}
}
