/*
 * Declares an empty final class with no members, fields or methods.
 */
package norrovan.auth4;

public final class AuthConstants {

}
