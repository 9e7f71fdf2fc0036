package norrovan.failure;

/** Holds an error. */
public abstract class ErrorSource
{
    /**
     * Gets the underlying error.
     * 
     * @return the error
     */
    public abstract Throwable getError();
}
