/*
 * Pairs a resource bundle, a flag, a calendar and two string fields set to fixed literals with
 * five methods. Each method returns null whatever it is passed and reads no field, so nothing
 * carries over between calls and every result needs a null check.
 */
package norrovan.record;

import java.io.File;
import java.io.FileReader;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Scanner;
import java.util.UUID;

public class RecordIndex {

    protected ListResourceBundle bundle;
    /**
     * Boxed, so it starts as null rather than false until something outside the class assigns it;
     * unboxing it before then throws NullPointerException.
     */
    public Boolean flag;
    private GregorianCalendar calendar;
    protected String encodedSeed = "a2V5Ym9hcmRJbnZpc2lvblNpc3RlckxvdmVyc1NjYW4=";
    public String encodedTag = "b3B0aWNzSW50ZW5kZWRLZXlXZWJjYW1zUmVhbGlzdGljTGVhc2VBbXBsaWZpZXJUYW5rSG9tZWxlc3M=";

    public Dictionary buildDictionary(UUID uuid, Dictionary dictionary, StringBuilder builder) {
        return null;
    }

    public File resolveFile(PriorityQueue queue) {
        return null;
    }

    public Locale localeFor(BigDecimal decimal) {
        return null;
    }

    public Hashtable readTable(Scanner scanner) {
        return null;
    }

    public FileReader openFile() {
        return null;
    }
}
