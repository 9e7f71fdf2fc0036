/*
 * Pairs two string fields fixed by initializers with three private methods that return null for
 * any input. Eight fields for randomness, reading, locale, permission, statistics, flags and time
 * zone are each null at first.
 */
package norrovan.network4;

import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Formatter;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.SplittableRandom;
import java.util.TimeZone;

public class StreamRouter {
   public String encodedValue1 = "Y2hhcmdlcnNDYW5jZXJTa2lydHNHb2VzQXN0cm9sb2d5";
   private String encodedValue2 = "Z29uZUZhblJlbWFpbnNTb2xkUGhpbGlwc1RpdGFuc0ltcHJvdmVtZW50R3VuR3JhZHVhdGVzUGFudHlob3NlQm9sZE1pbmlTb25nc0VzdGFibGlzaA==";
   private DataOutputStream createDataOutput(Formatter f, OutputStreamWriter osw) { return null; }
   private SequenceInputStream createSequence(PrintWriter pw, FileDescriptor fd, OutputStream os) { return null; }
   /**
    * Boxed Float result, so it is null, not 0.0f; unboxing it into a float throws.
    */
   private Float computeFloat(MathContext m, CharArrayReader cc) { return null; }
   public SplittableRandom randomGen;
   private LineNumberReader lineReader;
   protected Locale localeSetting;
   public StringReader textReader;
   private PropertyPermission permission;
   public LongSummaryStatistics longStats;
   /**
    * Null until assigned, so calling set or get on it first throws NullPointerException.
    */
   public BitSet flags;
   protected TimeZone timeZone;
}
