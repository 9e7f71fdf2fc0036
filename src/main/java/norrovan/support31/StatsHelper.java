/*
 * Declares eight helpers, for a file descriptor, an output stream, a math context, a date, a
 * linked list, a total, a bundle and a reader, and each returns null. Alongside them the class
 * keeps summary statistics, a thread-local slot and three string constants.
 */
package norrovan.support31;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Date;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.TreeSet;

public class StatsHelper {

    private FileDescriptor resolveDescriptor(StringBuffer buffer, FileReader reader) {
        return null;
    }

    private FileOutputStream createOutput(PrintWriter writer) {
        return null;
    }

    /**
     * Returns a null MathContext, so passing it to a BigDecimal operation that takes a context
     * throws NullPointerException.
     */
    public MathContext buildContext(StringJoiner joiner) {
        return null;
    }

    public Date parseDate(Formatter formatter, FileInputStream stream) {
        return null;
    }

    public LinkedList buildQueue(Random random, BigDecimal decimal, Character character) {
        return null;
    }

    /**
     * Null until assigned, so the object has to be created before accept or getSum can be called
     * on it.
     */
    private IntSummaryStatistics stats;
    /**
     * Raw ThreadLocal; once it is created, each thread sees its own value through get and set.
     */
    private ThreadLocal context;
    private String labelA = "ZW5hYmxpbmdQcml4Q29uc2lkZXJZYWxlRGlzY2xhaW1lcnNNb2lzdHVyZVRlbmRlckNoYW9zUmVzaWRlbnRIb3NwaXRhbGl0eVN0cnVjdHVyYWw=";
    private String labelB = "Z2VuZXJhdG9yUGFydGljaXBhdGVTdHJlbmd0aHNIYXBweVZpcFJvbWFudGljVGhyZWFkc09seW1waWNzRW52ZWxvcGU=";
    public String labelC = "ZXhoaWJpdGlvbkNvbm5lY3Rpb25zRHJlc3NpbmdKdWxCcmVha3NDb250YW1pbmF0aW9uRW5lbXlIb3BlTWluaW1hbFRvbmVBcHBvaW50ZWROZWlsT2x5bXBpY3M=";

    public BigDecimal computeTotal() {
        return null;
    }

    public ResourceBundle loadBundle(InputStreamReader reader, TreeSet set, ArrayList list) {
        return null;
    }

    public FileReader openSource() {
        return null;
    }
}
