package norrovan.startup;

/**
 * Startup exceptions.
 */
public final class StartupException extends RuntimeException {
  public StartupException(String message) {
    super(message);
  }

  /**
   * Wraps the failure so its cause stays reachable through getCause.
   */
  public StartupException(Throwable throwable) {
    super(throwable);
  }
}
