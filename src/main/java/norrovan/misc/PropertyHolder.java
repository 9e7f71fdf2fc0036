/*
 * Holds print, permission, stream and dictionary fields with a few string constants, and three
 * methods that each return null without using their parameters. No reference field besides the
 * strings is assigned here, so each is null until outside code sets a public or protected one. The
 * private field normal stays null.
 */
package norrovan.misc;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.Properties;
import java.util.PropertyPermission;

public class PropertyHolder {
    protected PrintStream printer;
    protected PropertyPermission permission;
    public String encodedD = "c29jaW9sb2d5U3VyZ2VHYXRlT3Zlcm5pZ2h0RnJ1aXRzUnVyYWxJbnN1cmVkUHJvdmlzaW9u";
    public String encodedE = "YXJpc2luZ0Vyb3RpY2FUdWJUb2RkV3JpdGVyc0RlbW9jcmF0UGVyZnVtZUhlYXZ5UG93ZXJwb2ludA==";
    private Byte normal;
    protected ObjectInputStream input;
    protected Dictionary table;
    protected String encodedF = "d2lyZWREZWJ1dEp1bHlTa2lwVHZMaW5rcw==";
    public BigInteger signum;

    private Properties buildProperties (DoubleSummaryStatistics statistics, EnumMap map) {
        return null;
    }
    public IntSummaryStatistics summarize (StringBuffer buffer, ByteArrayInputStream stream) {
        return null;
    }
    public HashMap createMap() {
        return null;
    }

}
