/*
 * Checked exception with no fields and no constructors of its own.
 */
package norrovan.intentsender;

public final class SignInException extends Exception {
}
