/*
 * Holds eleven string constants with consecutive codes from 3001 through 3011.
 */
package norrovan.ads;

@Deprecated
public class EventCodes {

  /**
   * Each name's number matches the code's last two digits, e.g. EVENT_CODE_7 is 3007.
   */
  public static final String EVENT_CODE_1 = "3001";
  public static final String EVENT_CODE_2 = "3002";
  public static final String EVENT_CODE_3 = "3003";
  public static final String EVENT_CODE_4 = "3004";
  public static final String EVENT_CODE_5 = "3005";
  public static final String EVENT_CODE_6 = "3006";
  public static final String EVENT_CODE_7 = "3007";
  public static final String EVENT_CODE_8 = "3008";
  public static final String EVENT_CODE_9 = "3009";
  public static final String EVENT_CODE_10 = "3010";
  public static final String EVENT_CODE_11 = "3011";
}
