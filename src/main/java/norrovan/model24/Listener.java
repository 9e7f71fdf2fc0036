package norrovan.model24;

/**
 * Implementers must supply all seven methods because none has a default body.
 */
public interface Listener {

    void onStart3();

    void onStop2();

    void onStart2();

    void onPause3();

    void onResume2();

    void onFinish();

    void setEnabled(boolean enabled);
}
