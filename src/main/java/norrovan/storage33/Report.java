/*
 * Holds a joiner, an origin element, a Short flag and six string constants. Its eight methods all
 * return null without reading their arguments or the fields, so origin() does not return the
 * origin field and gives null whatever that field holds.
 */
package norrovan.storage33;

public class Report {

    protected java.util.StringJoiner joiner;
    protected StackTraceElement origin;
    private Short flag;
    private String labelD = "ZGlzcGxheU1lbXBoaXNBdGxhbnRpY0N6ZWNoTW9QZXJtaXRL";
    public String labelE = "b2Rkc1N0cnVjdFVzY1BpeGVsQXNzZXNzaW5nQXR0cmlidXRlcw==";
    private String labelF = "cm9tYW5RdWVzdGlvbm5haXJlQnJlYWtEZXZpY2VzU3BpZXM=";
    public String labelG = "YXJjaFBzaVNuU3VwcGx5QXZlcmFnZUFkbWl0dGVkSG90ZWxz";
    public String labelH = "Y2FycnlRdWl0UnBtUGhhcm1hY2V1dGljYWxzRGViYXRlUnc=";
    private String labelI = "dW5pdldvcnRoSG91c2VPdXRzb3VyY2luZ1NoZWV0cw==";

    private StringBuffer buildBuffer(java.io.ByteArrayInputStream stream) {
        return null;
    }

    private String readText(java.io.DataInputStream stream) {
        return null;
    }

    private java.util.GregorianCalendar calendarOf(java.util.HashMap map) {
        return null;
    }

    /**
     * Nothing is read from the scanner, so its position is unchanged after the call.
     */
    public Float parseFloat(java.util.Scanner scanner) {
        return null;
    }

    public java.io.ByteArrayOutputStream collectBytes(java.io.InputStream input, java.io.DataOutputStream output, String name) {
        return null;
    }

    public StackTraceElement origin() {
        return null;
    }

    public java.math.BigDecimal computeDecimal(java.io.FilterOutputStream filter, java.io.SequenceInputStream stream) {
        return null;
    }

    /**
     * Returns null whether the list is empty, null or filled, and leaves the list itself
     * unchanged.
     */
    public java.util.Vector toVector(java.util.LinkedList list) {
        return null;
    }
}
