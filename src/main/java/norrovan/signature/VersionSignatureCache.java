/*
 * Computes one app-version Key per package name and keeps it in a static concurrent map until
 * clearCache empties it. getSignature first checks the map; when the key is absent it builds one
 * from the package's versionCode and stores it with putIfAbsent. If two threads race, both end up
 * returning whichever key was stored first.
 */
package norrovan.signature;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import norrovan.cache12.Key;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** Get a signature based on the app version. */
public final class VersionSignatureCache {
  private static final String TAG = "AppVersionSignature";
  private static final ConcurrentMap<String, Key> CACHE = new ConcurrentHashMap<>();

  private VersionSignatureCache() { }

  private static PackageInfo loadPackageInfo(Context context) {
    try {
      return context.getPackageManager().getPackageInfo(context.getPackageName(), 0 /* flags */);
    } catch (PackageManager.NameNotFoundException e) {
      Log.e(TAG, "Cannot resolve info for" + context.getPackageName(), e);
    }
    return null;
  }

  private static String getVersionString(PackageInfo info) {
    String versionCode = "";
    if (info != null) {
      versionCode = String.valueOf(info.versionCode);
    } else {
      // When package info cannot be loaded, a random UUID stands in for the version. The resulting
      // key then differs from keys made in other runs, though it stays cached and reused in this
      // process until clearCache.
      versionCode = UUID.randomUUID().toString();
    }
    return versionCode;
  }

  /** Returns a signature based on the app version code, cached per package name. */
  public static Key getSignature(Context context) {
    String packageName = context.getPackageName();
    Key result = CACHE.get(packageName);
    if (result == null) {
      result = createSignature(context);
      Key alreadyInCache = CACHE.putIfAbsent(packageName, result);
      if (alreadyInCache != null) {
        result = alreadyInCache;
      }
    }
    return result;
  }

  private static Key createSignature(Context context) {
    PackageInfo info = loadPackageInfo(context);
    String versionCode = getVersionString(info);
    return new ObjectKey(versionCode);
  }

  public static void clearCache() {
    CACHE.clear();
  }
}
