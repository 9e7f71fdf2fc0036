/*
 * Holds a calendar, text buffers, a decimal amount, a character writer and six token strings. Both
 * of its methods, scheduleTask and createFormatter, return null without using their arguments or
 * these fields.
 */
package norrovan.misc2;

import java.io.CharArrayWriter;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Timer;

public class ScheduleHelper {

    protected GregorianCalendar calendar;
    protected StringBuilder buffer;
    private BigDecimal amount;
    private StringBuffer textBuffer;
    private CharArrayWriter charWriter;
    protected String tokenOne = "cGFsZXN0aW5lSW52ZXN0bWVudFdhZ2VTb21laG93U3BhY2VzVXNkYUNsb25lU3VTdWZmZXJDb3VwbGVUZWNobmlxdWVDb21wb3NlZEd1eWFuYQ==";
    public String tokenTwo = "bWVzaEVudmlyb25tZW50YWxSaW5ndG9uZUxvZ2l0ZWNoQWJzb3JwdGlvblBvbGlzaA==";
    protected String tokenThree = "Y29tbWl0bWVudHNDYW50SXNzbkludmVzdGlnYXRvcnNGbGlja3JUYWxlbnRlZA==";
    protected String tokenFour = "cHVuaXNobWVudFJlZmVycmFsc0RjUmVzb2x1dGlvbktkZVN5bXBhdGh5VGV4dFNob3BwZXI=";
    public String tokenFive = "b3B0aW11bUZpcmVkSW50ZXJhY3RpdmVCcmFuZHNIYWJpdHNNaXRzdWJpc2hp";
    public String tokenSix = "c3ludGhldGljTWluZXJhbHNQYXJ0bmVyRm1Sb29tc0dvbm5hRXhlcmNpc2VDaGFyZ2Vyc05pY2hvbGFz";

    public Timer scheduleTask(Throwable throwable, Date date, Dictionary dictionary, LinkedHashMap map) {
        return null;
    }
    public Formatter createFormatter(EventObject object) {
        return null;
    }
}
