/*
 * Reads the user's storage quota from JSON. A missing usedBytes or maxBytes becomes 0, so a zero
 * cannot be told apart from an absent value.
 */
package norrovan.analytics2;

import org.json.JSONObject;

/**
 * The user's cloud storage: bytes used, the limit, and the purchased plan (null when none).
 */
public class StorageQuota {
    private long usedBytes;
    private long maxBytes;
    private String purchasedPlan;

    public static StorageQuota fromJson(JSONObject json) {
        StorageQuota quota = new StorageQuota();
        quota.usedBytes = json.optLong("usedBytes");
        quota.maxBytes = json.optLong("maxBytes");
        // isNull is true both for a missing key and for JSON null, and both give null.
        quota.purchasedPlan = json.isNull("purchasedPlan") ? null : json.optString("purchasedPlan");
        return quota;
    }

    public long getUsedBytes() {
        return usedBytes;
    }

    /**
     * The only setter, so usedBytes can be updated locally while the limit and plan stay as read.
     */
    public void setUsedBytes(long usedBytes) {
        this.usedBytes = usedBytes;
    }

    public long getMaxBytes() {
        return maxBytes;
    }

    public String getPurchasedPlan() {
        return purchasedPlan;
    }
}
