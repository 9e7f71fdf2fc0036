/*
 * Keeps an enabled flag, file streams, a thread, thread-local context and a weak cache, with four
 * methods whose signatures compute a checksum, build a hashtable, collect keys and produce a next
 * value. All four return null for any input and leave the fields untouched. For that reason
 * nextValue does not advance anything between calls.
 */
package norrovan.scheduler2;

import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.WeakHashMap;

public class Worker {
private Boolean enabled;
protected FileInputStream sourceStream;
public Thread thread;
protected FileOutputStream targetStream;
public ThreadLocal localContext;
private WeakHashMap cache;
private String encodedValueOne = "am9zaHVhUHJpdmlsZWdlQ29hbERvZEhlYWRzZXRUaHJvd2luZ0Zha2VQcm9tb051U3RlcHNEb3dudG93bk1vbmtleUhlcmJFbnp5bWU=";
protected String encodedValueTwo = "dmFsaXVtVXRpbHNEZXRlY3RlZE11c3RXaHlUYWxlbnRlZFRlbXBCYWxsb29u";
private String encodedValueThree = "c2hpcHBlZEJpbmdvRG9taW5hbnRJbXBsZW1lbnRpbmdTb21lYm9keVZhcmlhdGlvbnM=";
public BigInteger computeChecksum(PrintWriter writer, StringWriter writer1) { return null; }
public Hashtable buildHashtable(Integer integer, BigDecimal decimal, String s, Number number) { return null; }
public LinkedHashSet collectKeys(CharArrayWriter writer) { return null; }
public BigInteger nextValue() { return null; }
}
