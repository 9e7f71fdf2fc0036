/*
 * Mutable value type for one analytics event: an optional numeric id, app id, app version,
 * installation id, a timestamp, an event name and a list of named parameter values. The bit-mask
 * constructor and copy$default fill each argument whose bit is set. The constructor's default is
 * the current time for the timestamp and null for everything else, while copy$default takes the
 * source event's field. equals, hashCode and toString all cover the same seven fields. The getX
 * and getXValue accessors return the same fields, and setters replace them in place; only setTime
 * rejects null.
 */
package norrovan.analytics2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.time.OffsetDateTime;
import java.util.List;

public final class AnalyticsEvent {
    /**
     * Stateless static handle that serves as the receiver of the EventConvertersKt builders
     * buildEvent and fromJson.
     */
    public static final Companion Companion = new Companion(null);

    private String appId;
    private String appVersion;
    /**
     * Null when the event has no id; fromJson turns a stored id of 0 into null here.
     */
    private Long id;
    private String installationId;
    private String eventName;
    private List<NamedValue> eventParams;

    /**
     * Takes the moment of construction when the defaulting constructor is told to default it;
     * hashCode and toJson dereference it without a check, so both need it non-null.
     */
    private OffsetDateTime time;

    /**
     * Mask 127 is binary 1111111, so all seven bits are set and every field takes its default:
     * null, except time, which becomes OffsetDateTime.now().
     */
    public AnalyticsEvent() {
        this(null, null, null, null, null, null, null, 127, null);
    }

    /**
     * Bit n of i picks the default for one parameter: 1 id, 2 appId, 4 appVersion, 8
     * installationId, 16 time, 32 eventName, 64 eventParams. For example, i = 16 keeps the given
     * id and strings but sets time to now. The marker argument is ignored.
     */
    public /* synthetic */ AnalyticsEvent(Long l, String str, String str2, String str3, OffsetDateTime offsetDateTime, String str4, List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : l, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? null : str3, (i & 16) != 0 ? OffsetDateTime.now() : offsetDateTime, (i & 32) != 0 ? null : str4, (i & 64) != 0 ? null : list);
    }

    /**
     * Stores every argument as given, with no null check even on time; the parameter list is kept
     * by reference, so later changes to that list show through the event.
     */
    public AnalyticsEvent(Long l, String str, String str2, String str3, OffsetDateTime time, String str4, List<NamedValue> list) {
        this.id = l;
        this.appId = str;
        this.appVersion = str2;
        this.installationId = str3;
        this.time = time;
        this.eventName = str4;
        this.eventParams = list;
    }

    public final Long getId() {
        return this.id;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getAppVersion() {
        return this.appVersion;
    }

    public final String getInstallationId() {
        return this.installationId;
    }

    public final OffsetDateTime getTime() {
        return this.time;
    }

    public final String getEventName() {
        return this.eventName;
    }

    public final List<NamedValue> getEventParams() {
        return this.eventParams;
    }

    /**
     * Unlike the primary constructor, this rejects a null time before building, so every copy made
     * here carries a timestamp; the parameter list is shared with the caller, not duplicated.
     */
    public final AnalyticsEvent copy(Long l, String str, String str2, String str3, OffsetDateTime time, String str4, List<NamedValue> list) {
        Intrinsics.checkNotNullParameter(time, "time");
        return new AnalyticsEvent(l, str, str2, str3, time, str4, list);
    }

    /**
     * Each set bit in i takes that field from analyticsEvent instead of from the argument, using
     * the same bit layout as the defaulting constructor. For example, i = 111 (all bits except 16)
     * keeps every field of the source but uses the given time.
     */
    public static /* synthetic */ AnalyticsEvent copy$default(AnalyticsEvent analyticsEvent, Long l, String str, String str2, String str3, OffsetDateTime offsetDateTime, String str4, List list, int i, Object obj) {
        if ((i & 1) != 0) {
            l = analyticsEvent.id;
        }
        if ((i & 2) != 0) {
            str = analyticsEvent.appId;
        }
        String str6 = str;
        if ((i & 4) != 0) {
            str2 = analyticsEvent.appVersion;
        }
        String str7 = str2;
        if ((i & 8) != 0) {
            str3 = analyticsEvent.installationId;
        }
        String str8 = str3;
        if ((i & 16) != 0) {
            offsetDateTime = analyticsEvent.time;
        }
        OffsetDateTime time = offsetDateTime;
        if ((i & 32) != 0) {
            str4 = analyticsEvent.eventName;
        }
        String str10 = str4;
        if ((i & 64) != 0) {
            list = analyticsEvent.eventParams;
        }
        return analyticsEvent.copy(l, str6, str7, str8, time, str10, list);
    }

    /**
     * Field-by-field comparison where two nulls count as equal; eventParams compares with
     * List.equals, element by element in order.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsEvent)) {
            return false;
        }
        AnalyticsEvent analyticsEvent = (AnalyticsEvent) other;
        if (!Intrinsics.areEqual(this.id, analyticsEvent.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appId, analyticsEvent.appId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, analyticsEvent.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installationId, analyticsEvent.installationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, analyticsEvent.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventName, analyticsEvent.eventName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventParams, analyticsEvent.eventParams)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the seven fields in declaration order with multiplier 31, counting a null field as 0;
     * time is used directly, so a null time throws here.
     */
    @Override
    public int hashCode() {
        Long l = this.id;
        int iHashCode = 0;
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.appId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.appVersion;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.installationId;
        int hashCode4 = (((hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31) + this.time.hashCode()) * 31;
        String str4 = this.eventName;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        List<NamedValue> list = this.eventParams;
        if (list != null) {
            iHashCode = list.hashCode();
        }
        return hashCode5 + iHashCode;
    }

    /**
     * Return the same fields as the getX accessors above; toJson reads the event through these.
     */
    public final String getAppIdValue() {
        return this.appId;
    }

    public final String getAppVersionValue() {
        return this.appVersion;
    }

    public final String getEventNameValue() {
        return this.eventName;
    }

    public final List<NamedValue> getEventParamsValue() {
        return this.eventParams;
    }

    public final Long getIdValue() {
        return this.id;
    }

    public final String getInstallationIdValue() {
        return this.installationId;
    }

    public final OffsetDateTime getTimeValue() {
        return this.time;
    }

    public final void setAppId(String str) {
        this.appId = str;
    }

    public final void setAppVersion(String str) {
        this.appVersion = str;
    }

    public final void setEventName(String str) {
        this.eventName = str;
    }

    public final void setEventParams(List<NamedValue> list) {
        this.eventParams = list;
    }

    @Override
    public String toString() {
        return "HardcoverInsiderOptionalPtCod(id=" + this.id + ", appId=" + this.appId + ", appVersion=" + this.appVersion + ", installationId=" + this.installationId
                + ", time=" + this.time + ", eventName=" + this.eventName + ", eventParams=" + this.eventParams + ")";
    }

    public final void setId(Long l) {
        this.id = l;
    }

    public final void setInstallationId(String str) {
        this.installationId = str;
    }

    /**
     * A null argument throws before the field changes, which keeps the non-null timestamp that
     * toJson and hashCode rely on.
     */
    public final void setTime(OffsetDateTime string) {
        Intrinsics.checkNotNullParameter(string, "<set-?>");
        this.time = string;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
