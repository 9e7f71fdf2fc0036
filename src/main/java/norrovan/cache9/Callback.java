/*
 * Declares a completion-or-error callback and a nested implementation whose two methods do
 * nothing.
 */
package norrovan.cache9;

public interface Callback {

    void onComplete();

    void onError(Exception e);

    class NoOpCallback implements Callback {

        @Override public void onComplete() {}

        @Override public void onError(Exception e) {}

    }

}
