package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

/**
 * Stand-in for the Pangle ad SDK, which no registry here serves: one download ad whose view is a
 * solid placeholder with a skip button. Attached to a window, it reports onAdShow and counts down
 * to onAdTimeOver; a view that leaves its window first reports nothing more. A tap takes the
 * download listener through the download's states.
 */
public class TTSplashAd {
    private static final long COUNTDOWN_MILLIS = 3000;
    private static final long APP_BYTES = 4 * 1024 * 1024;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private FrameLayout view;
    private AdInteractionListener listener;
    private TTAppDownloadListener downloadListener;
    private final Runnable show = () -> {
        if (listener != null) {
            listener.onAdShow(view, TTAdConstant.INTERACTION_TYPE_DOWNLOAD);
        }
    };
    private final Runnable timeOver = () -> {
        if (listener != null) {
            listener.onAdTimeOver();
        }
    };

    TTSplashAd(Context context, boolean withView) {
        if (!withView) {
            return;
        }
        // A solid colour with a skip button stands for the creative here; a false flag leaves the
        // view null.
        view = new FrameLayout(context);
        view.setBackgroundColor(Color.rgb(30, 60, 140));
        view.setOnClickListener(v -> click());
        Button skip = new Button(context);
        skip.setText("skip");
        skip.setTextColor(Color.WHITE);
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(Color.rgb(110, 110, 110)));
        states.addState(new int[0], new ColorDrawable(Color.rgb(40, 40, 40)));
        skip.setBackground(states);
        skip.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdSkip();
            }
        });
        view.addView(skip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                handler.post(show);
                handler.postDelayed(timeOver, COUNTDOWN_MILLIS);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                handler.removeCallbacks(show);
                handler.removeCallbacks(timeOver);
            }
        });
    }

    /**
     * The whole download runs at once with made-up sizes, unlike the real SDK, which downloads in
     * the background and reports progress over time.
     */
    private void click() {
        if (listener != null) {
            listener.onAdClicked(view, TTAdConstant.INTERACTION_TYPE_DOWNLOAD);
        }
        if (downloadListener != null) {
            downloadListener.onIdle();
            for (long done = 0; done < APP_BYTES; done += APP_BYTES / 4) {
                downloadListener.onDownloadActive(APP_BYTES, done, "app.apk", "app");
            }
            downloadListener.onDownloadFinished(APP_BYTES, "app.apk", "app");
            downloadListener.onInstalled("app.apk", "app");
        }
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_DOWNLOAD;
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
