/*
 * Declares a class whose methods return null without using their random sources, streams or maps.
 * Its fields stay null apart from two fixed string literals.
 */
package norrovan.ledger27;

import java.math.BigDecimal;

public class Sampler {
  public java.io.InputStream source;
  protected String encodedFlags = "Zmxlc2hUeXBlSW5kaWNlc0V4dGVuZFZvY2FsRG90U2xpbVBpeGVsUG9pbnRzUXVhbnRpdGF0aXZlTXlydGxlQ29uZmlndXJpbmdDaG9zZW5SaWQ=";
  private Number pickNumber(java.util.Random random) {
    return null;
  }
  private StringBuilder renderBuilder(java.util.EnumMap map) {
    return null;
  }
  protected String encodedSeries = "aWRlbnRpZmllZFN1bW1hcnlDaXZpbGl6YXRpb25Cb29sZWFuQXR0b3JuZXlHb3Zlcm5tZW50YWxFZGVu";
  private java.util.Locale locale;
  private java.io.File writeFile(java.io.OutputStream stream, java.util.HashMap map, java.io.OutputStream otherStream) {
    return null;
  }
  /**
   * Returns null whatever stream is passed in, and never calls the random generator.
   */
  public java.io.ByteArrayInputStream shuffleStream(java.util.SplittableRandom random, java.io.ByteArrayInputStream stream) {
    return null;
  }
  private java.io.CharArrayReader reader;
  /**
   * The Throwable argument is neither thrown nor inspected.
   */
  public BigDecimal measureDecimal(java.util.IdentityHashMap map, Throwable error) {
    return null;
  }
}
