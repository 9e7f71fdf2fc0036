package norrovan.util18;

import android.os.Build;

import norrovan.pq.Intrinsics;
import norrovan.xq.m;
import norrovan.xq.p;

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
        Intrinsics.d(fp, "FINGERPRINT");
        if (m.L(fp, "generic", false) ||
                m.L(fp, "unknown", false)) {
            return true;
        }

        String model = Build.MODEL;
        Intrinsics.d(model, "MODEL");
        if (p.M(model, "google_sdk", false) ||
                p.M(model, "Emulator", false) ||
                p.M(model, "Android SDK built for x86", false)) {
            return true;
        }

        if (Intrinsics.areEqual(Build.BOARD, "QC_Reference_Phone")) {
            return true;
        }

        String manufacturer = Build.MANUFACTURER;
        Intrinsics.d(manufacturer, "MANUFACTURER");
        if (p.M(manufacturer, "Genymotion", false)) {
            return true;
        }

        String host = Build.HOST;
        Intrinsics.d(host, "HOST");
        if (m.L(host, "Build", false)) {
            return true;
        }

        String brand = Build.BRAND;
        Intrinsics.d(brand, "BRAND");
        if (m.L(brand, "generic", false)) {
            String device = Build.DEVICE;
            Intrinsics.d(device, "DEVICE");
            if (m.L(device, "generic", false)) {
                return true;
            }
        }

        return "google_sdk".equals(Build.PRODUCT);
    }
}
