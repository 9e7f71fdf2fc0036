/*
 * Holds a raw TreeMap, a character, an event and two Throwable fields, all starting null,
 * alongside two fixed string constants. Its three methods each return null without touching any
 * field, so no call order matters.
 */
package norrovan.cards;

import java.io.DataInputStream;
import java.util.EventObject;
import java.util.LinkedHashSet;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.TreeMap;

public class TreeRegistry {
    protected Character symbol;

    public TreeMap tree;

    protected EventObject event;

    public String encodedKey = "YWFyb25CdWlsdEVjb25vbWljSGFwcHlDYXB0dXJlQWN0aXZhdGVkR2VucmVz";

    /**
     * Storing a Throwable here, or in cause below, neither throws it nor links one as the other's
     * cause.
     */
    public Throwable error;

    private String encodedToken = "ZWxlY3RyaWNhbFdlbHNoS2VlcHNPcHBvc2l0aW9uU3RyYXRlZ2llcw==";

    public TreeRegistry() {
    }

    private String readName(DataInputStream stream) {
        return null;
    }

    public ResourceBundle resourceBundle() {
        return null;
    }

    /**
     * None of the zone, set or byte is consulted, and null is returned.
     */
    public StringBuffer formatZone(SimpleTimeZone zone, LinkedHashSet set, Byte b) {
        return null;
    }

    public Throwable cause;
}
