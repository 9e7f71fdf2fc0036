/*
 * Checked exception for the engine; each constructor passes its message and cause straight to
 * Exception's matching constructor.
 */
package norrovan.engine;

public class CalcException extends Exception {
    public CalcException() { }
    public CalcException(String message) { super(message); }
    public CalcException(String message, Throwable cause) { super(message, cause); }
    public CalcException(Throwable cause) { super(cause); }
}
