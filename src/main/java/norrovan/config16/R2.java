/*
 * Groups integer identifiers into nested holder classes of public static int fields. Each holder
 * has a private constructor, so no instance of it can be created.
 */
package norrovan.config16;

/**
 * Android resource identifiers.
 */
public final class R2 {
  private R2() {}

  public static final class Attr {
    /**
     * These fields are static but not final, so any code can reassign an identifier at runtime.
     */
    public static int attrId = 2130771980;
    private Attr() {}
}

  public static final class Bool {
    public static int enabledFlagId = 2130969008;
    public static int visibleFlagId = 2130969125;
    public static int focusableFlagId = 2130969199;
    private Bool() {}
}

  public static final class Id {
    public static int rootViewId = 2131363288;
    private Id() {}
}

  public static final class Color2 {
    public static int titleStringId = 2131951737;
    public static int errorStringId = 2131951738;
    public static int okStringId = 2131951739;
    public static int cancelStringId = 2131951740;
    public static int hintStringId = 2131951741;
    private Color2() {}
}

  public static final class Styleable {
    private Styleable() {}
    public static int reservedStyleId;
    public static int reservedCount = 1;
    public static int zeroCount;
    /**
     * Holds the same two values as Bool.visibleFlagId and Bool.focusableFlagId, in that order,
     * while singleStyleIds below repeats Bool.enabledFlagId.
     */
    public static int pairedStyleIds[] = {
        2130969125, 2130969199
  };
    public static int singleStyleIds[] = {
        2130969008
  };
}
}
