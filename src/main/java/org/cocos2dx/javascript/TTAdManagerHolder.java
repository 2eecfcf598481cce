/*
 * Starts the ad SDK only while it reports no successful init, so repeated calls don't start it
 * again, and returns the SDK's ad manager unchanged.
 */
package org.cocos2dx.javascript;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Sets up the ad SDK once and hands out its manager.
 */
public class TTAdManagerHolder {
    public static void init(Context context) {
        if (!TTAdSdk.isInitSuccess()) {
            TTAdSdk.init(context, "YOUR_PANGLE_APP_ID");
        }
    }

    public static TTAdManager get() {
        return TTAdSdk.getAdManager();
    }
}
