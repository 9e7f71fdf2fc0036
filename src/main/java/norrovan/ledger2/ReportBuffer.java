/*
 * Carries report buffering state (settings, a PrintWriter, a pending deque and three private
 * string literals) with eight methods that all return null. The public methods do not call the
 * private helpers, so they never load settings or open descriptors. Each call is independent and
 * changes no field.
 */
package norrovan.ledger2;

import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.Timer;

public class ReportBuffer
{

    // ---------- Fields ----------
    private Properties settings;

    /**
     * PrintWriter swallows write errors instead of throwing, so code writing through this field
     * must call checkError to notice failures.
     */
    public PrintWriter writer;
    /**
     * Raw ArrayDeque; it rejects null elements, so pending entries must be non-null once the deque
     * is assigned.
     */
    public ArrayDeque pending;
    private String tokenOne =
        "bmljb2xlSW5kb29yRmFtaWxpYXJWaXNpYmxlQWtNYXJyaW90dElucXVpcmVQZXJmb3Jtc0lkZW50aWNhbA==";
    private String tokenTwo =
        "ZG9tYWluQ29udHJhcnlSZWVsQ2FtYm9kaWFUaGVmdFdhcmRTdW1taXQ=";
    private String tokenThree =
        "bGVuU3R1ZHlTcGVjdGFjdWxhckNvbW1lbnRMb3ZlckhhbmRsZUR1YWxDb250cm9sbGluZ1JhdGVkQ2lyRW50ZXJpbmdQYXNzYWdlRXZlTWVhbndoaWxl";

    // ---------- Private methods ----------
    private Throwable createFailure(Number number, MathContext context, Locale locale)
    {
        return null;
    }

    private FileDescriptor openDescriptor(HashSet set, StringJoiner joiner, ArrayList list, ObjectOutputStream stream)
    {
        return null;
    }

    /**
     * Returns null, so this call does not populate the settings field.
     */
    private Properties loadSettings()
    {
        return null;
    }

    private BitSet currentBits()
    {
        return null;
    }

    private TimeZone resolveZone(ResourceBundle bundle, Timer timer, Stack stack, FileWriter fw)
    {
        return null;
    }

    // ---------- Public and protected API ----------
    public HashMap collectMap(PropertyPermission perm, LinkedHashSet set, Short data)
    {
        return null;
    }

    public Number readNumber(StringBuffer sb, EventObject evt, IdentityHashMap map, LongSummaryStatistics stats)
    {
        return null;
    }

    /**
     * Returns null instead of a Scanner, so nothing is opened and there is nothing to close.
     */
    public Scanner openScanner()
    {
        return null;
    }
}
