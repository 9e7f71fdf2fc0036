/*
 * Declares a class with two map-returning methods that each return null, plus stack and linked-map
 * fields that stay null. It also has five string fields holding fixed literals. No method touches
 * the fields, so calls may come in any order.
 */
package norrovan.collect5;

import java.io.ObjectOutputStream;
import java.util.Formatter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.WeakHashMap;

public class MapRegistry {
    private WeakHashMap buildWeakMap(StringJoiner joiner, ObjectOutputStream stream, Formatter formatter) { return null; }
    /**
     * Returns null rather than a new map, so a caller that adds entries to the result without
     * checking it gets a NullPointerException.
     */
    public HashMap createHashMap() { return null; }
    public Stack stackStore;
    private LinkedHashMap linkedMap;
    protected String payloadOne = "c2VydW1XaXJpbmdQZXRlcnNvbkZsb3dlck1hbmFnZVNoYXJpbmdSZXZpZXdlclByb2R1Y2Vyc0JpemFycmVCbGFja3NIb3JzZXM=";
    private String payloadTwo = "cG9ydGlvbkd1blNhY3JlZERlbGF3YXJlRmlmdHlHbGFkRXh0ZW5zaXZlTWF4aW1pemVZZWFQb2NrZXQ=";
    public String payloadThree = "d2FyQWRqdXN0bWVudFB0UmVmZXJlbmNlSm9lbFJlbGF0aW5nT25pb25BbGllbkNob3J1c0FtYmllblNjaWVudGlzdHNPYWs=";
    private String payloadFour = "c3RvbmVzR3Jhbm55WWFuZ0NhZGlsbGFjT3BlblJlY2VwdGlvblNhbHZhZG9yVW50aWxRdWVzdEp2Yw==";
    protected String payloadFive = "ZXh0cmFIdG1sUmVmdXNlTWVsYm91cm5lRWFybGllc3Q=";
}
