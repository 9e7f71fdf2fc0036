/*
 * Holds one action string for a taxi reservation.
 */
package norrovan.actions;

public class TaxiActions {
    public static final String ACTION_RESERVE_TAXI_RESERVATION = "com.google.android.gms.actions.RESERVE_TAXI_RESERVATION";

    private TaxiActions() {
    }
}
