/*
 * Defines three billing failure kinds and a lookup that turns an integer code into one of them; as
 * written, the lookup maps every code to OTHER.
 */
package norrovan.billing4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum BillingError {
    CANNOT_CONNECT_TO_GOOGLE_PLAY,
    CANNOT_FETCH_PRODUCT_DETAILS,
    OTHER;

    /**
     * Built once from values(), so its order is declaration order: CANNOT_CONNECT_TO_GOOGLE_PLAY,
     * CANNOT_FETCH_PRODUCT_DETAILS, then OTHER.
     */
    private static final EnumEntries<BillingError> allEntries = EnumEntriesKt.enumEntries(values());

    public static final Lookup lookup = new Lookup(null);

    public static final class Lookup {
        private Lookup() {
        }

        /**
         * The marker argument is ignored; the static lookup field passes null here.
         */
        public Lookup(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The code is never read, so 0, 3 and -1 all return OTHER.
         */
        public final BillingError fromCode(int code) {
            return BillingError.OTHER;
        }
    }

    public static EnumEntries<BillingError> getEntries() {
        return allEntries;
    }
}
