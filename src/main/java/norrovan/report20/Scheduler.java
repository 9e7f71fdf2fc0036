/*
 * Holds a timestamp, integer summary statistics and four string fields set to fixed literals, with
 * two private factories for calendars and timers plus four public methods. Every method returns
 * null, so no timer is created or scheduled here and defaultZone does not fall back to any system
 * zone.
 */
package norrovan.report20;

import java.io.BufferedReader;
import java.io.File;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.Timer;

public class Scheduler {

    /**
     * Boxed Long, null until assigned from outside.
     */
    public Long timestamp;
    protected IntSummaryStatistics summary;
    protected String encodedAuthor = "aW1hZ4dxJNBaq9ZUv7BghCVnKDJUlUCjfSpzY1WtU356rvNlenAblPpzwWhBc24WXII3rIYevXTAqXRxCT89XCAmQRYfCz1zoAEfCWLwkgeLQQfe";
    private String encodedRule = "Z292ZXJuaW5nQ2FsY3VsYXRpb25zVG1CYWtlcktuZXdSZXBhaXJzTmV2ZXJ0aGVsZXNzUGFzc3dvcmRzUHVyc3VhbnRIaw==";
    private String encodedInterval = "Y2hvVG9yb250b01hcmNGdW5kcmFpc2luZ0Vuam95ZWRTbGVlcHNUcmluaXR5QWRkcmVzc2luZw==";
    private String encodedTask = "a2lsbFRyYWluZXJzSW5mbHVlbmNlc0ludmVudGlvbk1vbUdh";

    private GregorianCalendar createCalendar(LineNumberReader reader) {
        return null;
    }

    private Timer createTimer(Short shift, Scanner scanner) {
        return null;
    }

    public MathContext contextFor(Hashtable hashtable, File file, BufferedReader reader, Boolean strict) {
        return null;
    }

    public BufferedReader openBufferedReader(PrintWriter writer, IntSummaryStatistics statistics) {
        return null;
    }

    /**
     * Returns null rather than zero, even for a reader over an empty or numeric string.
     */
    public BigDecimal parseDecimal(StringReader reader) {
        return null;
    }

    public TimeZone defaultZone() {
        return null;
    }
}
