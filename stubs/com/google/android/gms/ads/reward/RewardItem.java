/* Stand-in for Google Mobile Ads (AdMob, not served by Maven Central): a reward (never granted here). */
package com.google.android.gms.ads.reward;

/**
 * Empty in this stub; the real interface declares getType() and getAmount().
 */
public interface RewardItem {
}
