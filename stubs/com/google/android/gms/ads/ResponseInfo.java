// Stand-in for Google Mobile Ads' ResponseInfo (play-services-ads, not served): no ad ever loads ("no fill").
package com.google.android.gms.ads;

public final class ResponseInfo {
}
