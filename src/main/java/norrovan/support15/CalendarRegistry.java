/*
 * Declares a calendar registry with collection, locale and event fields and five string literals,
 * plus three methods that each return null whatever arguments they get. The methods share no state
 * with the fields, which keep whatever values callers assign to the public and protected ones.
 */
package norrovan.support15;

import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Stack;
import java.util.TimeZone;
import java.util.UUID;

public class CalendarRegistry {
    /**
     * Raw type, so entries are untyped, and keys are matched by reference identity (==) rather
     * than by equals.
     */
    public IdentityHashMap identityIndex;
    private String primaryPayload = "Zm91bmRhdGlvbnNLZXl3b3JkU2VnbWVudHNKb2luaW5nU2VydmljZXNDeWNsZXM=";
    protected String secondaryPayload = "c3RhdGluZ01ha2VzRXhjZWVkVmlkc0VudHJ5Vmlkcw==";
    public Stack history;
    public OutOfMemoryError failure;
    protected String tertiaryPayload = "dHJhbnNmb3JtTGFwRXZhbHVhdGluZ09iVmVoaWNsZXM=";
    private String quaternaryPayload = "d29uZGVyaW5nR2FsYXh5U2VydmVyc0hvcnNlSW5jb21pbmdWaWNBZGlkYXNJZWVlU2VsZWN0ZWRKb3NodWFab25pbmc=";
    private Locale locale;
    protected PriorityQueue pendingEvents;
    protected String quinaryPayload = "YW1hemluZ1Byb2dyYW1tZVRyYW5zZmVyQW5ub3VuY2VzSm9obnNTcGVha3NTbG90RndUZWNobm9sb2d5TmVvblJlc3VtZXNDYXVzZXNKaW1teUluY2VudGl2ZQ==";
    protected EventObject event;

    /**
     * Returns null for every date and zone, so callers get no bit set to work with.
     */
    private BitSet buildBitSet(Date date, TimeZone zone) {
        return null;
    }

    private TimeZone defaultTimeZone() {
        return null;
    }

    /**
     * Returns null rather than a converted map, even when the table, id and dictionary are all
     * non-null, so callers must null-check the result.
     */
    public HashMap toHashMap(Hashtable table, UUID id, Dictionary dictionary) {
        return null;
    }
}
