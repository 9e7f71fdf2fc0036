package norrovan.drm;

import androidx.media3.decoder.CryptoConfig;
import androidx.media3.common.util.Util;

/**
 * The flag is computed once at class load. Calling equals on the literals keeps a null
 * MANUFACTURER or MODEL from throwing.
 */
public final class FireTvDetector implements CryptoConfig {

  /** Whether the device is an Amazon AFTM or AFTB model. */
  public static final boolean isFireTv =
      "Amazon".equals(Util.MANUFACTURER) && ("AFTM".equals(Util.MODEL) || "AFTB".equals(Util.MODEL));
}
