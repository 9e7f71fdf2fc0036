/*
 * A final class with no members whose private constructor blocks instantiation from other classes.
 */
package norrovan.cache9;

public final class Constants {

    private Constants() {}

}
