package norrovan.config11;

/**
 * Defines the supported license types.
 */
public enum LicenseType {
    FREE("free"),
    PAID("paid"),
    IAP("iap");

    private final String label;

    LicenseType(String label) {
        this.label = label;
    }

    /** Resolves a label string to a {@link LicenseType}; defaults to {@link #IAP}. */
    public static LicenseType fromLabel(String label) {
        for (LicenseType type : values()) {
            if (type.label.equalsIgnoreCase(label)) {
                return type;
            }
        }
        return IAP;
    }
}
