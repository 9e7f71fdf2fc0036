/*
 * Lets subscribers register for values, each delivered wrapped in a Provider rather than as a bare
 * value.
 */
package norrovan.async;

import norrovan.annotation.Async;

public interface Publisher<T>
{
    void subscribe(Subscriber<T> sub);

    public static interface Subscriber<T>
    {
        @Async
        void onValue(Provider<T> value);
    }
}
