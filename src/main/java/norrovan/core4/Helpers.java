/*
 * A final class whose only constructor is private, so it cannot be instantiated or subclassed.
 */
package norrovan.core4;

public final class Helpers {
    private Helpers() {

    }

}
