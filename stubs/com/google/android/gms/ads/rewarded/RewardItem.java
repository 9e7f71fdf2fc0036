// Stand-in for Google Mobile Ads' RewardItem (play-services-ads, not served): no ad ever loads ("no fill").
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
