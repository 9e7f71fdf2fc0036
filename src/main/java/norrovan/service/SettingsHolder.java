/*
 * Gathers settings-style fields such as a timestamp, an amount, a file stream, a locale, a
 * tokenizer and a vector, many of them public. Each of its three methods returns null whatever its
 * arguments, including the two locale accessors.
 */
package norrovan.service;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.StringTokenizer;
import java.util.Vector;

public class SettingsHolder {

    private LongSummaryStatistics stats;

    protected String encodedI = "Z2lFbmhhbmNlZExhcmdlc3RQYW5hc29uaWNQcmlvckZhaXJmaWVsZEJyb2FkYmFuZFJlc2VhcmNoZXI=";
    public String encodedJ = "b2FzaXNQb250aWFjR2F2ZUdyYW50UmVsYXRpdmVDb25zdHJhaW50TWltZUVuRW1vdGlvbnM=";
    protected String encodedK = "Z3Jvd1N5bWFudGVjQXBhY2hlRmxvcmVuY2VMYXRlc3RNZWNoYW5pY3NMaXZpbmdEZWxoaUludGVycHJldGVkSXJhVGlwUGlwZQ==";


    public Date timestamp;
    public Number amount;
    public FileOutputStream file;


    public StringBuilder text;
    protected Locale locale;
    public StringTokenizer tokenizer;
    protected Vector items;


    private Locale defaultLocale() {
        return null;
    }

    private PropertyPermission buildPermission(DoubleSummaryStatistics statistics, Properties properties, LinkedHashSet set, File config) {
        return null;
    }

    public Locale currentLocale() {
        return null;
    }
}
