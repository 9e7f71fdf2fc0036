/*
 * Pairs an event and a log writer with two string fields and two methods, one private, that take
 * object-stream data or a decimal and return a text buffer or a MathContext. Both return null for
 * any input, so buildMathContext supplies no precision settings and callers must provide their
 * own.
 */
package norrovan.scheduler2;

import java.io.ByteArrayInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.EventObject;

public class Notifier {
public EventObject event;
protected FileWriter logWriter;
public String encodedValueOne = "c3R1bm5pbmdUaHJvd2luZ0JhdG1hbkRpcmVjdGlvbkNvbGluRGlzcGF0Y2hlZEdpcmxmcmllbmRGZWx0";
public String encodedValueTwo = "ZWRpdGlvbkFycmF5SXBvZENoYW5jZVN0eWxlc0NvbXBsaWFudEJvbGQ=";
private StringBuffer readFieldText(ByteArrayInputStream stream, ObjectInputStream stream1, ObjectStreamField field) { return null; }
public MathContext buildMathContext(BigDecimal decimal, String s, InputStreamReader reader, Long l) { return null; }
}
