/*
 * Keeps two file output streams, a deque, an enum map and two string constants, with four methods
 * that each return null without reading their arguments or fields. The private lookup and log
 * fields are never assigned, so they stay null.
 */
package norrovan.misc;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.SimpleTimeZone;

public class StreamHolder {
    protected String encodedD = "ZW5nYWdlbWVudEFzRGVsYXlzSGFyZHdvb2RGcmllbmRzaGlwQ29udGVudHNBbGlnbg==";
    protected FileOutputStream output;
    public ArrayDeque queue;
    public String encodedE = "am95UGVuUGFzc3BvcnRNaWxsZW5uaXVtRXN0YXRlc1FhdGFy";
    private EnumMap lookup;
    private FileOutputStream log;

    private StringBuffer createStringBuffer () {
        return null;
    }
    private EventObject openEvent (File file, Short value) {
        return null;
    }
    public String formatZone (SimpleTimeZone zone, ArrayDeque deque) {
        return null;
    }
    public ArrayList collectList (BufferedWriter writer) {
        return null;
    }
}
