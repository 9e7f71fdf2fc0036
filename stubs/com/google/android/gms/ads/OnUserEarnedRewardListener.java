// Stand-in for Google Mobile Ads' OnUserEarnedRewardListener (play-services-ads, not served): no ad ever loads ("no fill").
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem item);
}
