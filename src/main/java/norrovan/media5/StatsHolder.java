/*
 * Keeps a public BigDecimal and string value plus protected count and descriptor fields, with two
 * methods that return null regardless of input. Neither method reads or updates the statistics or
 * settings fields.
 */
package norrovan.media5;

import java.io.FileDescriptor;
import java.io.FileWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class StatsHolder {

    public BigDecimal amount;
    public String configF2 = "cnVsaW5nTWlkSW5kZXBlbmRlbnRseVBpY2tlZFR3aWNlUmVjb3JkZXJDYW1icmlkZ2U=";
    protected BigInteger bigCount;
    protected FileDescriptor handle;
    protected String configG = "cGluZ0NhcmluZ0JyaWFuQ29udHJvbHNNaXN0YWtlc0NvbnRleHRMaWtlbGlob29kTWFjaGluZUNvbnRlbXBvcmFyeUJlY2F1c2VLZW5v";
    protected String configH = "dGFsa1BoZW50ZXJtaW5lQmFiZXNUcmFpbmVyQWNkYmVudGl0eVZhdFBpcGVsaW5lQ3JhenlNYXJnaW5SZXZpc2VkUmljb1NlbGVjdGl2ZQ==";
    private DoubleSummaryStatistics stats;
    private Properties settings;

    private Short parseShort(Properties properties, LinkedHashSet set, TimeZone timeZone){
        return null;
    }

    /**
     * Returns null and leaves the tokenizer, stack and buffer as they were; the parameter named
     * like its type compiles because Java keeps type and variable names apart.
     */
    public FileWriter openWriter(StringTokenizer stringTokenizer, Stack stack, StringBuffer StringBuffer){
        return null;
    }
}
