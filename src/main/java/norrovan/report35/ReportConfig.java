/*
 * Groups file, stream, bundle and cache handles with two fixed string literals. No constructor is
 * declared, so every reference field except the two strings starts as null, and neither method
 * reads or sets any field.
 */
package norrovan.report35;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Hashtable;
import java.util.ListResourceBundle;

public class ReportConfig {
    protected FileReader sourceReader;
    protected File sourceFile;
    protected ListResourceBundle bundle;
    public Hashtable cache;
    /**
     * Returns null for any arguments, so callers must null-check the ratio before doing arithmetic
     * on it.
     */
    public BigDecimal computeRatio(Float threshold, PrintWriter console, Short token, StringWriter scratch) { return null; }

    public BufferedInputStream input;
    public File outputFile;
    protected String encodedSeventeen = "Y3B1TmVicmFza2FDaGFsbGVuZ2VNYXJjQW1iaWVuU29ueUJlbm5ldHRHZW9ncmFwaGljUGFya2VyU3VyZ2ljYWxKb3JkYW4=";
    private String encodedEighteen = "dGV4dGJvb2tzTXBoTm90aW9uU3dpbW1pbmdTdHVwaWQ=";
    private StringWriter writer;

    public Short decodeFlag(Boolean definitely) { return null; }
}
