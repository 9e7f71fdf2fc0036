package norrovan.playservices2;

/** An exception with integer error code */
public final class ErrorCodeException extends Exception {
    /**
     * Public and final, so callers read the code directly and it never changes.
     */
    public final int errorCode;

    public ErrorCodeException(int errorCode) {
        this.errorCode = errorCode;
    }
}
