/*
 * Gathers two output stream references, an offset and string constants alongside nine helper
 * methods that build readers, maps, streams, permissions, joiners and calendars. Each method
 * returns null at once without reading its parameters or the fields, so no data or control passes
 * from one method to another and no call sequence is required.
 */
package norrovan.reporting4;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.PropertyPermission;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.TreeMap;
import java.util.UUID;

public class OutputChannel {

    /**
     * Boxed Long, so it is null rather than zero until something outside this class sets it.
     */
    protected Long offset;

    protected OutputStream primaryOutput;

    protected OutputStream secondaryOutput;

    private String encodedFirst = "Y2xhc3Nlc0JpemFycmVEdWRlQWRvcHRlZEViYXlOZXdhcmtDYXNoaWVyc0V0aGlvcGlhSWRhaG9MaWdodHdlaWdodFRyZWFzdXJlclByb2R1Y2luZ1JkQ29uc3RpdHV0ZQ==";

    protected String encodedSecond = "c2VyUHJpbnRlZFRhaWxDb21wYXJpbmdEcmFnSW5zdXJlZFVzZWZ1bFNvU2F0aXNmYWN0aW9uVGFob2VKdWR5QWN1dGU=";
    public String encodedThird = "cHJlZmVycmVkU2F0dXJkYXlGaXJtd2FyZU1pY3JvUmVnaXN0ZXJSZXB1dGF0aW9uTGl0dGxlUmVwcmludEF2b25Nb3JvY2NvV2FpdGluZ0ZpbGluZw==";
    
    public String encodedFourth = "bmV4dGVsQ29uY2VudHJhdGlvbnNOaldlbmR5RnJhZ3JhbmNlU3Bva2VzbWFuVGVhY2hlcnNTaGVlcFRhaXdhblRyYXVtYVVyYmFuTmhsUmVwcmVzZW50YXRpb24=";

    /**
     * Returns null whatever the table or multiplier, including when either is null.
     */
    private Byte pickByte(Hashtable index, BigDecimal multiplier) {
        return null;
    }


  
    private ArrayList gatherLines(LineNumberReader reader, FileInputStream base, SplittableRandom generator) {
        return null;
    }


    private EnumMap createEnumMap() {
        return null;
    }

  
    private TreeMap sortEntries(LinkedHashMap source, FilterOutputStream out) {
        return null;
    }
  

     /**
      * The id, stream, joiner and timer arguments are not used, and the result is null, so callers
      * cannot read from it.
      */
     public SequenceInputStream openSequence(UUID id, BufferedOutputStream out, StringJoiner joint, Timer timer) {
        return null;
    }
    



    public DataOutputStream wrapOutput(DoubleSummaryStatistics stats) {
        return null;
    }
 



    public PropertyPermission buildPermission(BitSet flags, StreamTokenizer tokenizer, Date start, Double json) {
        return null;
    }
  
  

   
    /**
     * Returns null instead of a joiner, so appending to the result throws NullPointerException.
     */
    public StringJoiner newJoiner() {
        return null;
    }

   
    public GregorianCalendar currentCalendar() {
       return null;
    }
}
