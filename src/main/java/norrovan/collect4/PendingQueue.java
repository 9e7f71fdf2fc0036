/*
 * Keeps an event, a deque, an input stream and several fixed string literals as fields. Its two
 * accessors return null without reading any of them.
 */
package norrovan.collect4;

import java.io.FileInputStream;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.EventObject;
import java.util.IdentityHashMap;

public class PendingQueue
{
    private EventObject event;
    protected ArrayDeque pending;
    protected FileInputStream input;
    protected String doneToken = "ZG9uZUhvbk1ham9yUHJvZmlsZXNDb25kaXRpb25hbFRodXJzZGF5QXVzdHJpYVlhbGVQb2RjYXN0VmVyQ29tbWl0dGVkSGlyZUFkZGljdGlvbkFjaGlldmluZw==";
    private String opinionToken = "b3BpbmlvbkdvbmVCdWxsZXRpbkdlbmVyYXRlc0dlcm1hbnlTdGVlbFN1UmVnaXN0cnlQYXJ0aWNpcGF0aW5nU21hcnRCcmVhdGg=";
    public String philToken = "cGhpbFNvcnRDb25kdWN0aW5nQXRobGV0aWNzS25vd2xlZGdlc3Rvcm1DYW1lbEV4aGliaXRzV29yc3RSb3VuZFBoYXNlTWF0Y2hpbmdOZXN0ZWRDaGluZXNl";
    public String entityToken = "ZW50aXR5UmVwb3NpdG9yeUxvYW5zVW5pdmVyc2VVdGNQb3J0dWd1ZXNlQ2FiaW4=";
    protected String libToken = "bGliRXhwb3J0Um9iZXJ0c29uRGVmZXJyZWREb21pbmFudEhvdXNlaG9sZFJlYm91bmRFbkNob2ljZU5nRmFpbGVkSW52ZXN0bWVudHM=";

    public MathContext getContext()
    {
        // Returns null rather than a default MathContext, so a caller doing decimal arithmetic
        // must supply its own context.
        return null;
    }

    public String lookupString(Byte idParam, IdentityHashMap mapParam)
    {
        // Returns null for every id, including ids present in the map, because the map is never
        // consulted.
        return null;
    }
}
