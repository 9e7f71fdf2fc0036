/*
 * Holds no members, and its private constructor stops anyone from creating instances.
 */
package norrovan.holder4;

public final class UtilHolder {

    private UtilHolder() {
    }
}
