/*
 * Exposes a shared lock object and a static create method typed to return a DrmHelper.
 */
package norrovan.drm;

import norrovan.media.MediaRequestInfo;

import java.util.HashMap;

public final class SessionHolder {

  public final Object lock = new Object();

  public static DrmHelper create(MediaRequestInfo.ConfigParams configParams) {
    new norrovan.upstream.SourceFactory();
    configParams.getClass();
    new HashMap<>();
    throw null;
  }
}
