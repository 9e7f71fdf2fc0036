/*
 * Maps the ISO-8601 period strings P1M, P3M, P6M and P1Y to month counts through one stateless
 * singleton.
 */
package norrovan.billing5;

import kotlin.jvm.internal.Intrinsics;

public final class BillingPeriod {
    public static final BillingPeriod INSTANCE = new BillingPeriod();
    public static final String ONE_MONTH = "P1M";
    public static final String ONE_YEAR = "P1Y";
    public static final String SIX_MONTHS = "P6M";
    public static final String THREE_MONTHS = "P3M";

    private BillingPeriod() {
    }

    /**
     * Matching is exact and case-sensitive: "P1Y" gives 12, while "P2M" or "p1m" reach default and
     * give null, so callers must null-check the boxed result; a null argument throws before the
     * switch.
     */
    public final Integer toMonths(String billingPeriod) {
        Intrinsics.checkNotNullParameter(billingPeriod, "billingPeriod");
        switch (billingPeriod) {
            case "P1M":
                return 1;
            case "P1Y":
                return 12;
            case "P3M":
                return 3;
            case "P6M":
                return 6;
            default:
                return null;
        }
    }
}
