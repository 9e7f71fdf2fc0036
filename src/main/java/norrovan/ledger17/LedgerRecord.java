/*
 * Carries a label, a precision setting, a hash map, an enum map and a bit set, with six methods
 * that each return null at once whatever their inputs. Callers of any method must handle a null
 * result, and calls share no state.
 */
package norrovan.ledger17;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Timer;

public class LedgerRecord {
    protected String label;
    public MathContext precision;
    protected HashMap index;
    /**
     * Raw EnumMap; all its keys must come from the one enum type fixed when the map is created.
     */
    protected EnumMap lookup;
    private BitSet flags;
    public String encodedA="cmluZ3RvbmVSZXByZXNlbnRzUGFzc2FnZUdlb2dyYXBoeU1hSnVuZVByaXNvbmVyc0hhbnNlblNlY3JldGFyeURpc2NpcGxpbmVQYWxtTW9uc3RlckZhY3Rz";
    private String encodedB="c2lsdmVyQ2FydG9vbkNvdHRhZ2VzUm9iYmllRXZhSWRsZUNhcnJvbGxUYWxlbnRNb3JyaXNvblBoYXJtYWNpZXNQb3NzaWJpbGl0eUNoZXNzV3Jlc3RsaW5nU2Np";

    public HashSet collectMatches(Short s) {
        return null;
    }

    public PropertyPermission buildPermission(ResourceBundle resourceBundle) {
        return null;
    }


    public PropertyResourceBundle loadBundle(LinkedHashMap map, StringReader reader) {

        return null;
    }

    public Random createRandom(Timer timer, Dictionary dictionary, InputStream stream, Throwable e) {

        return null;
    }

    /**
     * Returns null rather than a stream, so there is nothing for callers to read or close.
     */
    public InputStream openInput() {
        return null;
    }

    private Long measureStream(OutputStream outputStream) {

        return null;
    }
}
