// Stand-in for Google Mobile Ads' RewardedAdLoadCallback (play-services-ads, not served): no ad ever loads ("no fill").
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.AdLoadCallback;

public abstract class RewardedAdLoadCallback extends AdLoadCallback<RewardedAd> {
}
