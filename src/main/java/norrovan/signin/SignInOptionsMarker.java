package norrovan.signin;

/**
 * Empty final class used only as the type of SignInOptions' last constructor parameter.
 */
public final class SignInOptionsMarker {
}
