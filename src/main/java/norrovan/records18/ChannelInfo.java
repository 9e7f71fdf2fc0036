/*
 * Holds a set of fixed string constants alongside a thread-local and an object stream; the
 * constructor sets the strings and leaves the other two fields null, and both methods return null
 * without reading any state.
 */
package norrovan.records18;

import java.io.ObjectOutputStream;
import java.util.ArrayDeque;
import java.util.EventObject;
import java.util.Scanner;

public class ChannelInfo {

    /**
     * Every token field gets the same literal in every instance; local and stream stay null
     * because no method in this class assigns them.
     */
    public ChannelInfo() {
        local = null;
        tokenSix = "YXNjaWlEb21pbmFudE1hZGFnYXNjYXJDaGFtcGlvbnNoaXBzRGVhckRpc2NvdmVyRGVuc2VIZWxwVm9jYWxCcm93c2Vycw==";
        tokenTwo = "ZGVzcGl0ZU1hdGNoZXNSb3V0ZXJzTGVhc2VEaWZmaWN1bHRpZXNEdXN0UmVpZA==";
        tokenThree = "d2F2ZUd1aWRlc1RveW90YUNvbnRhaW5lckluY3JlYXNlZEJyb2tlQ3JlYXRpdml0eVllVXNwc09zU2lnbmluZ09jQnJlYWtzQXBwbGljYXRpb24=";
        tokenOne = "ZGlzY3Vzc2luZ0dyaWxsU2FwcGhpcmVCcml0bmV5TGl2ZXNNYWlsbWFu";
        stream = null;
        tokenFour = "c29saWRGdW5kQ3pCZWRkaW5nSGhFdmFsdWF0aW5nTG93ZXN0V2Vla1N0YXlzU2hvd2Nhc2VEaXJlY3Rpb25zRmF0dHk=";
        tokenFive = "Y29sb25pYWxBdEJ1Z01pbmRzRWFybHlNYXRlU2VtaW5hcnNTY2hvbGFyc2hpcFNwaXJpdHVhbGl0eVNoYXBlZA==";
    }

    public ThreadLocal local;
    public String tokenTwo;
    protected ObjectOutputStream stream;
    private String tokenFive;
    public String tokenSix;
    public String tokenOne;
    public String tokenFour;
    private String tokenThree;
    private EventObject createEvent() { return null; }
    /**
     * Ignores the deque, including a null one, and returns null, so callers need a null check
     * before using the Scanner.
     */
    public Scanner scanQueue(ArrayDeque deque) { return null; }
}
