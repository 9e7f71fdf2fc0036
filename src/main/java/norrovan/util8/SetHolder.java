/*
 * Keeps five fixed string fields, a sequence stream and an ordered set beside five methods that
 * each return null and ignore their arguments. No method touches a field, so there is no shared
 * state or required call order.
 */
package norrovan.util8;

import java.io.File;
import java.io.FilterOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;

public class SetHolder {
    /**
     * The encodedValue strings hold literals set at construction; chain and orderedSet stay null.
     */
    public String encodedValueC = "aHlkcmF1bGljQmV0aEVudmlyb25tZW50YWxMZllhaG9v";
    private String encodedValueD = "cGVyc3BlY3RpdmVHcm93aW5nTGFjZVZhc3ROZXdzbGV0dGVyc05vdGlmeVRpcmVBY2NlcHRhbmNlUmVjcmVhdGlvbmFsV2VicGFnZVBpbG90R2lnRXNzZW5jZQ==";
    public String encodedValueE = "cGVhY2VmdWxPcmRlcmVkT2Z0ZW5Sb3VnaFNraU1hdHJpeENvb3JkaW5hdGVDYW50U21hcnQ=";
    private String encodedValueF = "Z2hvc3RQYXR0ZXJuQWx0ZXJuYXRpdmVzRXllQ29tcGFjdEJhc2ljVGFnUmVtYWluUmVsaWdpb25SdXNoQ29uZmVyZW5jaW5nU2l0ZXM=";
    protected String encodedValueG = "dXBSaWNobW9uZFNwcmVhZGluZ1BhcmFTaXh0aFJlc3BvbmRpbmdRdW90ZWRQaWVyY2VPcmllbnRhbEdyZWF0ZXN0UG9pbnRzQ3ZTZXR0bGVtZW50";
    public SequenceInputStream chain;
    protected LinkedHashSet orderedSet;

    public IntSummaryStatistics summarize() {
        return null;
    }

    /**
     * Returns a null Long, so assigning the result to a long throws NullPointerException on
     * unboxing.
     */
    public Long lastValue() {
        return null;
    }

    public HashSet collectZones(SimpleTimeZone zone, OutputStreamWriter writer, FilterOutputStream out, StackOverflowError error) {
        return null;
    }

    /**
     * Returns null for any combination of number and field arguments.
     */
    public File resolveFile(Long value, BigInteger integer, ObjectStreamField field, BigDecimal decimal) {
        return null;
    }

    public PropertyResourceBundle loadBundle() {
        return null;
    }
}
