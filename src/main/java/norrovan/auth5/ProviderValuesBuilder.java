/*
 * Chaining builder for ProviderValues: each setter returns the builder, so one setter call can go
 * straight into build().
 */
package norrovan.auth5;

public abstract class ProviderValuesBuilder {

  public abstract ProviderValuesBuilder setFirstValue(String value);

  public abstract ProviderValuesBuilder setSecondValue(String value);

  public abstract ProviderValuesBuilder setThirdValue(String value);

  /**
   * Returns a new {@link ProviderValues}.
   */
  public abstract ProviderValues build();
}
