/*
 * Declares a holder of mutable JDK objects and fixed string constants, with factory-style methods
 * that each return null whatever arguments they receive. No method reads or writes the fields, so
 * the methods share no state and need no call order. Every field except the three strings starts
 * as null.
 */
package norrovan.codec11;

import java.io.DataInputStream;
import java.io.ObjectInputStream;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.Timer;

public class BufferHolder
{
    protected LinkedHashMap linkedMap;
    /**
     * Each of the three string fields is set from its literal when an instance is constructed;
     * only encodedAlpha is visible outside the class, to the package and to subclasses.
     */
    protected String encodedAlpha = "d2lkdGhJbnRlcnN0YXRlQ29tcGV0ZW50Q2FuYWRpYW5BZHVsdEFycmVzdGVkRnVqaU1haW5zdHJlYW1UaW1lbGluZUl0c1F1ZWJlY0hlYWRlcnM=";
    private String encodedBeta = "bXVzbGltc0F2YXRhck1vdmllc1BhdGhzSG9tZWxlc3NNYXJyaWFnZUFkanVzdGVkRmFybWluZ1BlcmlwaGVyYWxEaWFncmFtSm9rZVBoYXJtYWNldXRpY2Fsc0Nsb3NlbHlDaHJpc3Q=";
    private String encodedGamma = "ZGlzdGFudENsZWFyZWREZXZlbG9wZWRCbXdSYXlIb3VzdG9uUGxhbm5pbmdQdXNoQ2FzYUFuaW1hdGVkVGl0bGVkVmlydHVhbGx5";

    /**
     * Ignores all three arguments and returns null, so a caller that unboxes the Long result gets
     * a NullPointerException.
     */
    private Long generateLong(StringBuffer paramStringBuffer, Random paramRandom, StringBuffer paramStringBuffer1) 
    {
        return null;
    }
    private Dictionary createDictionary() 
    {
        return null;
    }
    private EventObject createEvent(Date paramDate, Timer paramTimer1, Timer paramTimer2, ObjectInputStream paramObjectInputStream) 
    {
        return null;
    }
    /**
     * The public builders here return null rather than an empty object, so callers must null-check
     * before use.
     */
    public StringBuffer buildBuffer() 
    {
        return null;
    }
    public HashMap buildMap() 
    {
        return null;
    }
    public EnumMap createEnumMap(SplittableRandom paramSplittableRandom, EnumMap paramEnumMap) 
    {
        return null;
    }
    public ListResourceBundle createBundle(Float paramFloat) 
    {
        return null;
    }
    public Float createFloat() 
    {
        return null;
    }

    /**
     * Public and mutable, so any caller may replace it; it starts null.
     */
    public DataInputStream dataStream;
    private Stack stack;
    private BitSet bitSet;
}
