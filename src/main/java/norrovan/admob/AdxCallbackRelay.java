package norrovan.admob;

/**
 * Forwards the SDK initialization status to AdMobManager.
 */
public final class AdxCallbackRelay implements norrovan.Ok.c {
    @Override
    public final void a(norrovan.Ok.b initializationStatus) {
        AdMobManager.onInitializationComplete(initializationStatus);
    }
}
