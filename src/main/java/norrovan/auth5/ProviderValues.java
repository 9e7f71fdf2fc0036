package norrovan.auth5;

/**
 * Three string slots; each success listener fills only the one it owns.
 */
public abstract class ProviderValues {

  public abstract String getFirstValue();

  public abstract String getSecondValue();

  public abstract String getThirdValue();

  /** Returns a new builder for {@link ProviderValues}. */
  public static ProviderValuesBuilder builder() {
    return new ProviderValuesBuilderImpl();
  }
}
