package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Pangle ad SDK, which no registry here serves: loads splash ads. A load answers
 * later on the main thread with one download ad; only a test's call to setNextLoad makes the next
 * load answer otherwise.
 */
public class TTAdNative {
    public enum NextLoad { AD, ERROR, TIMEOUT, NO_VIEW }

    private static NextLoad nextLoad = NextLoad.AD;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    TTAdNative(Context context) {
        this.context = context;
    }

    public static void setNextLoad(NextLoad next) {
        nextLoad = next;
    }

    /**
     * Answers from a one-shot test setting; unlike the real SDK, no ad is requested over the
     * network.
     */
    public void loadSplashAd(AdSlot adSlot, SplashAdListener listener, int timeout) {
        NextLoad answer = nextLoad;
        nextLoad = NextLoad.AD;
        if (answer == NextLoad.ERROR) {
            handler.post(() -> listener.onError(-1, "no ad for code id " + adSlot.codeId));
        } else if (answer == NextLoad.TIMEOUT) {
            handler.postDelayed(listener::onTimeout, timeout);
        } else {
            handler.post(() -> listener.onSplashAdLoad(new TTSplashAd(context, answer == NextLoad.AD)));
        }
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }
}
