/*
 * Declares fields of standard-library types (a LinkedList, file and object input streams, an
 * event, a bundle, a Random, an ArrayDeque, a StringBuffer) and three string fields set to fixed
 * literals. Its two methods use none of these and return null, so the class holds values without
 * producing results.
 */
package norrovan.medialist;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.EventObject;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;

public class StreamHolder {


    public   LinkedList queue;
    protected   FileInputStream input;

    protected  EventObject event;

    private  ResourceBundle bundle;

    public  Long count;

    public   String labelA = "dHJhbnNwb3J0YXRpb25EZWdyZWVEYW5nZXJQcm92aWRlZENvbW1pc3Npb25zTG91bmdlQ29uZlRyZWtHdWlsdHk=";

    protected   ObjectInputStream objectInput;

    protected  Random random;

    /**
     * Always returns null; no BitSet is built.
     */
    public   BitSet createBitSet()
    {

        return null;
    }

    protected   String labelB = "ZHJpdmluZ0pvdXJuYWxzV29ydGh5Rm9zc2lsQnVubnlCaXJkU2Vla2Vyc1JvdWdoVmFjYXRpb24=";

    protected   ArrayDeque stack;


    protected   String labelC = "ZGlzY291bnRlZEhvbGRNb3RvcmN5Y2xlc0NvbnNlcXVlbnRseVVuaXR5V2VhcG9uc1Rlcm1pbmFsQ2hhcml0YWJsZQ==";


    /**
     * None of the four arguments is read and no stream is opened; callers receive null and must
     * not dereference it.
     */
    public  ObjectInputStream openObjectInput(BufferedReader reader,  PropertyPermission permission  , ByteArrayInputStream input, SimpleTimeZone zone  )
    {

        return null;
    }

    private  StringBuffer buffer;

}
