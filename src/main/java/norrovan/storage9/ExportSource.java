/*
 * Every method in ExportSource returns null without reading its arguments or any field, so callers
 * get no stream, identifier or text back and must check for null. The stream, vector and reader
 * fields are never assigned here and stay null. Only the four string fields receive values, which
 * are fixed literals set when an instance is created.
 */
package norrovan.storage9;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.SequenceInputStream;
import java.util.ArrayDeque;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.Vector;

public class ExportSource {
    private SequenceInputStream chain;
    private Vector items;

    public BufferedReader source;
    public String label;

    /**
     * Private and returns null; the list and locale arguments are not read, so null arguments are
     * accepted.
     */
    private FileWriter openExport(LinkedList l, Locale local){

        return null;
    }
    public FileInputStream openInput(Short s){

        return null;
    }

    public UUID generateId(Float real, InputStream in, ObjectInputStream objectInputStream){

        return null;
    }
    public ByteArrayOutputStream snapshot(){

        return null;
    }
    public SimpleTimeZone parseZone(String token, ArrayDeque deque, BufferedInputStream b){

        return null;
    }

    public StringBuilder  formatReport(ObjectOutputStream out, Throwable err, File file, ListResourceBundle l){

        return null;
    }
    public String describeContext( ThreadLocal tlcle,StringJoiner joiner, Locale local){

        return null;
    }

    /**
     * Fixed at construction and public, so any caller may read or replace it.
     */
    public String encodedTokenOne = "c3RhZ2VMZXZlbENvYWNoaW5nTWVkaWV2YWxTdWJzZXF1ZW50UGVyaXBoZXJhbExsUGxhbmU=";

    protected String encodedTokenTwo = "YnVpbGRzSW5zdHJ1Y3Rvck1pdHN1YmlzaGlFbmpveWVkQXJ1YmFQdXJzdWVNYW51ZmFjdHVyaW5nTXVsdGltZWRpYVN3aWZ0";

    protected String encodedTokenThree = "bG91aXNVc2VybmFtZUxhbXBzQWxvdExlQ2F0ZXJpbmdBbmdyeU1lbW9yaWFsVW5pcHJvdGtiU2VhcmNoZWQ=";


    private String encodedTokenFour = "dmFjYXRpb25DaGVtQmFyY2Vsb25hTWxiUHJvY2VlZGluZ3NEcmlsbEZldmVy";

}
