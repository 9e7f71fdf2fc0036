// Stand-in for Google's User Messaging Platform ConsentRequestParameters (UMP consent, not served): consent never allows ads.
package com.google.android.ump;

public final class ConsentRequestParameters {
    public static final class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
