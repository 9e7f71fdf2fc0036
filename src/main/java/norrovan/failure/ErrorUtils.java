package norrovan.failure;

/** Utilities for working with error sources. */
public final class ErrorUtils
{
    private ErrorUtils() {}

    /**
     * Gets the underlying error of a source.
     * 
     * @param source the error source
     * @return the underlying error
     */
    public static Throwable unwrap(ErrorSource source)
    {
        // A null source throws NullPointerException here, because no null check is made.
        return source.getError();
    }
}
