package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle ad SDK, which no registry here serves: a rewarded video ad, as a bare
 * type.
 */
public interface TTRewardVideoAd {
}
