/*
 * Holds a lifecycle observer that forwards five lifecycle callbacks to overridable hooks that do
 * nothing by default. A subclass reacts to lifecycle changes by overriding those hooks and
 * registering the observer returned by getListenerC. The pairing follows the code, not the hook
 * names: create calls onStartDecoy, pause onPauseDecoy, resume onResumeDecoy, start onStopDecoy
 * and stop onDestroyDecoy, while destroy keeps the interface's default. The class also carries
 * several typed fields and constant strings, and its three other methods return null.
 */
package norrovan.stubs9;

import androidx.lifecycle.LifecycleOwner;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.Timer;
import java.util.TreeSet;

/**
 * It declares no abstract method, but it can only be instantiated through a subclass.
 */
public abstract class StubListenerHolder {
    protected LineNumberReader reader;
    public DataOutputStream dataOutput;
    protected Hashtable table;
    private TreeSet set;
    public Double doubleValue;
    /**
     * Forwards lifecycle events to the overridable hooks below.
     **/
    protected final androidx.lifecycle.DefaultLifecycleObserver listener = new androidx.lifecycle.DefaultLifecycleObserver() {
        // Create reaches onStartDecoy, not a create-named hook.
        @Override
        public void onCreate(LifecycleOwner owner) {
            onStartDecoy();
        }

        @Override
        public void onPause(LifecycleOwner owner) {
            onPauseDecoy();
        }

        @Override
        public void onResume(LifecycleOwner owner) {
            onResumeDecoy();
        }

        // Start reaches onStopDecoy, so a subclass that needs start events must override
        // onStopDecoy.
        @Override
        public void onStart(LifecycleOwner owner) {
            onStopDecoy();
        }

        // Stop reaches onDestroyDecoy.
        @Override
        public void onStop(LifecycleOwner owner) {
            onDestroyDecoy();
        }
    };
    public String textL = "dGVycm9yaXN0VW5pcHJvdGtiTmV0c2NhcGVTaWduaWZpY2FuY2VOb3RyZVNjaGVkdWxpbmdTcHl3YXJlQ29udHJhcnk=";
    protected String textM = "aW50cm9kdWNlZEVudGVycHJpc2VzRW50ZXJzRXh0ZW5kc0l0YWxpYVdlYmNhbXNUaXJlc1dlYnBhZ2VQaWN0dXJlU2VsbGVyQ3J1aXNlTW9CcmVlZEFkZHM=";
    private String textN = "bWF0ZXJuaXR5QW5hbHl6ZXNTdWl0ZXNNb3ZlZEFsYnVtc0NoYXJhY3RlcmlzdGljc0JhbGRUcmVhdG1lbnRzVHJhY2tlck5zUGxhbmVGaWxlQXJyaXZlcw==";
    protected String textO = "ZmFrZVNlcHRUYWtlQXR0YWNoZWRJcnJpZ2F0aW9uTHlyaWNQaGFudG9tRmFudGFzdGljT2Zmc2V0";
    public String textP = "cmVzdW1lU2NpZW5jZXNaYW1iaWFNYW51YWxFcXVhdGlvbnM=";
    private String textQ = "ZmluYW5jaWFsT2J2aW91c0hlYWRsaW5lc1N0YWJsZUNhbWVHcmlmZmluU3ViamVjdGl2ZVBvcnRhbFRhZ1Vuc3Vic2NyaWJlR2F0ZURhZFByb2R1Y3RzQ29tYmluaW5n";

    /**
     * Returns null for any arguments, so callers must handle a null stream.
     */
    public DataInputStream buildInputA(Timer timer, SimpleTimeZone simpleTimeZone, Stack stack) {
        return null;
    }

    public Random buildRandomB(FilterOutputStream filterOutputStream, Character ch, Formatter formatter) {
        return null;
    }

    /**
     * Returns the same observer instance on every call; registering it with a lifecycle is up to
     * the caller.
     */
    public androidx.lifecycle.DefaultLifecycleObserver getListenerC() {
        return listener;
    }

    /**
     * Called when the observed owner is created.
     */
    public void onStartDecoy() {
    }

    /**
     * Called when the observed owner is paused.
     */
    public void onPauseDecoy() {
    }

    /**
     * Called when the observed owner is resumed.
     */
    public void onResumeDecoy() {
    }

    /**
     * Called when the observed owner is started.
     */
    public void onStopDecoy() {
    }

    /**
     * Called when the observed owner is stopped.
     */
    public void onDestroyDecoy() {
    }

    /**
     * Private and returns null.
     */
    private FileOutputStream getFileI() {
        return null;
    }
}
