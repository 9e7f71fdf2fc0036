package norrovan.core6;

import java.io.BufferedWriter;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.IntSummaryStatistics;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.TimeZone;

public class DescriptorHolder {

  protected String encodedPayloadA = "ZGVjb3JhdGl2ZUV4YW1zTGF1bmRyeUhvbGRlbUNvcmtDb250YWluc1F1YWxpdHlTdXN0YWluYWJsZVN1cGVySW50ZXJuZXRCaWxsc0Jyb2FkUmV2ZWFsc0NhcnRlcg==";
  public String encodedPayloadB = "b3V0bGV0c1BhdGVudEluY29ycmVjdFpkbmV0Um9tRHVyaW5nU2hhd0dlb2dyYXBoaWNhbFBsZWFzYW50RmFsbHNSZWdhcmRCaHV0YW5MaXNhQ2FtcA==";
  private String encodedPayloadC = "dGltZURlbUdsUm91dGluZ0ltcHJvdmVkRGFtYWdlc0Jsb29t";
  protected String encodedPayloadD = "dG9uZUluY2x1ZGVkQWZyaWNhblByZVByb2R1Y2VyUm9zZXNOZXdwb3J0UG9ydGlvblNob3dpbmc=";


  private FileDescriptor descriptor;

  /**
   * A boxed Long, so it starts as null rather than zero, and unboxing it before anything assigns
   * it throws a NullPointerException.
   */
  protected Long count;

  private BigInteger computeBigInteger(FileOutputStream stream, StringReader reader, BitSet set) { return null; }

  public TimeZone createTimeZone(IntSummaryStatistics statistics, Number number, OutputStream stream) { return null; }

  private BufferedWriter createBufferedWriter(Properties properties, OutOfMemoryError error) { return null; }

  public StringBuilder buildString(Byte value) { return null; }

  public Number computeNumber(TimeZone zone, PropertyPermission permission, OutputStreamWriter writer, BigInteger integer) { return null; }

  public DescriptorHolder() {
  }

}
