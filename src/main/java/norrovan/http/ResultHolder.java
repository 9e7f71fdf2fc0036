/*
 * Carries a result and an error as two LiveData holders that observers can watch separately. Both
 * start at null, and the remaining methods return null without touching them.
 */
package norrovan.http;

import androidx.lifecycle.MutableLiveData;

import java.io.ByteArrayInputStream;
import java.io.ObjectStreamField;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class ResultHolder<T> {
    protected TimeZone zone;
    protected Throwable error;
    /**
     * Starts at null, so an observer attached before any result first receives null. setValue must
     * run on the main thread, while postValue may be called from any thread.
     */
    public MutableLiveData<T> valueHolder = new MutableLiveData<>(null);
    /**
     * Setting one holder leaves the other unchanged, so an earlier error can remain after a new
     * value arrives.
     */
    public MutableLiveData<Exception> errorHolder = new MutableLiveData<>(null);

    public String blobThirtyOne = "b3V0cHV0c0RhbmlzaFBhdGhDaGlwc0FydGlzdHNDb21wdXRhdGlvbmFsUGVyZm9ybWVkVVZpb2xhdGlvbkFwcGxlUHJlcGFyaW5n";

    private String blobThirtyTwo = "ZmV0aXNoQmV2ZXJseVZlbG9jaXR5UGxhbm5pbmdTb3V0aE5hdmFsR2VuZXJpYw==";

    public String blobThirtyThree = "am91cm5hbGlzdHNQYWNrYWdlc1N5cmlhVmljSmV0c0RlbW9jcmF0T3JpZ2luYWxQb2x5UmF0ZUV4cGlyYXRpb25SZXNwZWN0aXZlbHlSZXNwZWN0ZWRFYm9ueQ==";

    public String blobThirtyFour = "cmVjb3JkSW1wcm92ZWRCYXNpc0Fkdmlzb3J5TWVudG9y";

    public ByteArrayInputStream openBytes(Properties properties, PropertyResourceBundle propertyResourceBundle, ArrayList arrayList) {
        return null;
    }

    public ObjectStreamField field;

    private Short parseShort(GregorianCalendar gregorianCalendar, PropertyResourceBundle propertyResourceBundle) {
        return null;
    }

    private String readToken(StringTokenizer stringTokenizer) {
        return null;
    }
}
