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
        Intrinsics.checkNotNullExpressionValue(fp, "FINGERPRINT");
        if (StringsKt.L(fp, "generic", false) ||
                StringsKt.L(fp, "unknown", false)) {
            return true;
        }

        String model = Build.MODEL;
        Intrinsics.checkNotNullExpressionValue(model, "MODEL");
        if (StringsKt.M(model, "google_sdk", false) ||
                StringsKt.M(model, "Emulator", false) ||
                StringsKt.M(model, "Android SDK built for x86", false)) {
            return true;
        }

        if (Intrinsics.areEqual(Build.BOARD, "QC_Reference_Phone")) {
            return true;
        }

        String manufacturer = Build.MANUFACTURER;
        Intrinsics.checkNotNullExpressionValue(manufacturer, "MANUFACTURER");
        if (StringsKt.M(manufacturer, "Genymotion", false)) {
            return true;
        }

        String host = Build.HOST;
        Intrinsics.checkNotNullExpressionValue(host, "HOST");
        if (StringsKt.L(host, "Build", false)) {
            return true;
        }

        String brand = Build.BRAND;
        Intrinsics.checkNotNullExpressionValue(brand, "BRAND");
        if (StringsKt.L(brand, "generic", false)) {
            String device = Build.DEVICE;
            Intrinsics.checkNotNullExpressionValue(device, "DEVICE");
            if (StringsKt.L(device, "generic", false)) {
                return true;
            }
        }

        return "google_sdk".equals(Build.PRODUCT);
    }
}
