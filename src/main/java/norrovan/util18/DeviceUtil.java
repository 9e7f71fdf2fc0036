/*
 * Decides whether the app runs on an emulator by testing Build fields one after another and
 * returning true at the first match. If no test matches, the result comes from the exact
 * product-name comparison at the end.
 */
package norrovan.util18;

import android.os.Build;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DeviceUtil {
    public static final DeviceUtil INSTANCE = new DeviceUtil();

    private DeviceUtil() {
    }

    /**
     * 依 Build 資訊判斷是否在模擬器上執行。
     *
     * @return true 若為模擬器，false 若否
     */
    public static final boolean isEmulator() {
        String fp = Build.FINGERPRINT;
        // checkNotNullExpressionValue throws if the Build field is null, so a missing fingerprint,
        // model, manufacturer, host, brand or device ends the check with an exception instead of
        // false.
        Intrinsics.checkNotNullExpressionValue(fp, "FINGERPRINT");
        // The false argument is ignoreCase, so every prefix and substring test here is
        // case-sensitive; a host starting with lower-case "build" does not match.
        if (StringsKt.startsWith(fp, "generic", false) ||
                StringsKt.startsWith(fp, "unknown", false)) {
            return true;
        }

        String model = Build.MODEL;
        Intrinsics.checkNotNullExpressionValue(model, "MODEL");
        if (StringsKt.contains(model, "google_sdk", false) ||
                StringsKt.contains(model, "Emulator", false) ||
                StringsKt.contains(model, "Android SDK built for x86", false)) {
            return true;
        }

        if (Intrinsics.areEqual(Build.BOARD, "QC_Reference_Phone")) {
            return true;
        }

        String manufacturer = Build.MANUFACTURER;
        Intrinsics.checkNotNullExpressionValue(manufacturer, "MANUFACTURER");
        if (StringsKt.contains(manufacturer, "Genymotion", false)) {
            return true;
        }

        String host = Build.HOST;
        Intrinsics.checkNotNullExpressionValue(host, "HOST");
        if (StringsKt.startsWith(host, "Build", false)) {
            return true;
        }

        String brand = Build.BRAND;
        Intrinsics.checkNotNullExpressionValue(brand, "BRAND");
        // Brand alone is not enough: this branch returns true only when both brand and device
        // start with "generic".
        if (StringsKt.startsWith(brand, "generic", false)) {
            String device = Build.DEVICE;
            Intrinsics.checkNotNullExpressionValue(device, "DEVICE");
            if (StringsKt.startsWith(device, "generic", false)) {
                return true;
            }
        }

        return "google_sdk".equals(Build.PRODUCT);
    }
}
