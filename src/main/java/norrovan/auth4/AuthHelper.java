/*
 * Final class with no members, so it holds no state and cannot be subclassed.
 */
package norrovan.auth4;

public final class AuthHelper {
}
