/*
 * Holds two tokenizers, a stored error and four encoded strings; its three parse methods return
 * null without advancing either tokenizer.
 */
package norrovan.model17;

import java.io.ObjectInputStream;
import java.io.StreamTokenizer;
import java.util.StringTokenizer;

public class Parser
{
    private StreamTokenizer tokenizer;
    protected StackOverflowError overflow;
    private StringTokenizer splitter;
    public String encodedName = "Y29ybmVyc1dlYXJTeW1wdG9tc0NhbnZhc0Nhc2lub1dhckphY2tzb25Tb25nc0tpdHR5UGFyZW50SW50ZXJ2aWV3c0NhdmVQYXRyaWNr";
    public String encodedValue = "Y2FzaW9JbXBlcmlhbFN1YnNjcmlwdGlvbnNJbmRpdmlkdWFsc1JlYXNvbmFibGVEaXNjb3VudGVkSW5jb21pbmdCYXJjZWxvbmFIZWF0aW5nRW0=";
    public String encodedLabel = "cmVsYXRpb25EaXNjbGFpbWVyc0NvdXBvbnNNaXNzZWREZWNrU2hlcmlmZlNhaW50c0FwcHJlY2lhdGVkRWR0Qmlu";
    protected String encodedNote = "dGhlcmVmb3JlVGVsZXBob25lUGFyYWd1YXlOZXdzbGV0dGVyUGVyc3BlY3RpdmU=";

    private Short parseShort()
    {
        return null;
    }

    /**
     * Returns a null Long on every call, so unboxing the result into a primitive long throws
     * NullPointerException.
     */
    public Long parseLong()
    {
        return null;
    }

    /**
     * Does not read from the ObjectInputStream, so the stream's position is unchanged after the
     * call.
     */
    public Double parseDouble(ObjectInputStream stream)
    {
        return null;
    }
}
