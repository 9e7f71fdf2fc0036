/*
 * Keeps a set, a character reader, a tokenizer and integer statistics with methods whose bodies
 * each return null. No method reads the fields or the arguments passed to it.
 */
package norrovan.holder2;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.StringTokenizer;

/**
 * The annotation affects compiler warnings only, not behavior at run time.
 */
@SuppressWarnings("unused")
public class ReaderSet
{
    /**
     * Public raw HashSet, so elements of any type can be added and the field can be replaced from
     * anywhere.
     */
    public HashSet set;
    private CharArrayReader reader;
    protected StringTokenizer tokenizer;
    private IntSummaryStatistics statistics;

    private String encodedKeyA = "aW50cm9kdWNpbmdBYnNlbmNlTGl0aWdhdGlvbk1pbmlzdGVyQ2Fycm9sbFNvY2lldHk=";
    protected String encodedKeyB = "aW5ib3hGYVRvZ2V0aGVyQm9hdE1pbmVz";
    private String encodedKeyC = "cGFyaXNoU2xpcFNob3dzRGVmaW5lZEhvcGVmdWxseVByZWNpc2VseVBlcmlvZFVyZ2VudEluZmFudFdhcmVob3VzZUNlZGFyRGllc0FuZGFsZQ==";
    public String encodedKeyD = "dmlkc01vbml0b3JDcmVhdGVIaWdobGlnaHRlZENvbXBhcmlzb25z";

    private FileInputStream openFileStream(Boolean aBoolean, ByteArrayInputStream byteArrayInputStream, BufferedReader bufferedReader)
    {
        return null;
    }

    public DoubleSummaryStatistics computeSummary(Byte aByte)
    {
        return null;
    }

    /**
     * Returns null, which is neither true nor false, so using the result in a condition throws
     * NullPointerException.
     */
    public Boolean parseBoolean(Number number, Boolean aBoolean, ObjectInputStream objectInputStream)
    {
        return null;
    }
}
