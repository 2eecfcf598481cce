/*
 * Startup screen that checks two runtime permissions, then sets up analytics and the ad SDK and
 * shows a full-screen splash ad before handing over to AppActivity. onCreate calls
 * checkPermissions, which either asks the system for permissions (the answer arrives in
 * onRequestPermissionsResult) or goes straight to setup and loadSplashAd; both paths run the same
 * setup steps. Load errors, timeout, skip, countdown end, a missing ad view or a missing loader
 * all end in goToApp, which starts AppActivity and finishes this activity. The splashShown and
 * inBackground fields, changed by the ad callbacks and onStop, steer later resumes towards
 * AppActivity. A denied permission ends the process.
 */
package org.cocos2d.hhkj;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.TTAdManagerHolder;

public class SplashActivity extends Activity {
    /**
     * Used as the log tag by every Log call in this class; cleanup blanks it.
     */
    private String tag = "cocos日志";
    /**
     * Set true in onStop and read in onResume; nothing in this class sets it back to false.
     */
    private boolean inBackground; // 移到后台
    /**
     * Set in onCreate before checkPermissions runs, which uses it as the context; cleanup clears
     * it so the static field stops referencing a destroyed activity.
     */
    private static SplashActivity instance; // 当前实例
    /**
     * Rebuilt on each permission check; only its size decides whether the system is asked.
     */
    private List<String> missingPermissions = new ArrayList<>(); // 申请权限用
    /**
     * The whole array is sent to the permission request with code 100, not just the missing
     * entries.
     */
    private String[] permissions = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    // splash 用
    private boolean splashShown = false; // 开屏广告已展示
    /**
     * Layout view from activity_splash that receives the ad's view.
     */
    private FrameLayout splashContainer; // 广告容器

    // 穿山甲用
    private String splashCodeId = "YOUR_SPLASH_CODE_ID";
    private TTRewardVideoAd rewardVideoAd;
    private TTAdNative adNative;

    private AlertDialog dialog;
    private String packageName;

    /**
     * Runs from onDestroy and drops this activity's references, including the static instance.
     */
    private void cleanup() {
        if (rewardVideoAd != null) {
            rewardVideoAd = null;
        }
        if (adNative != null) {
            adNative = null;
        }
        if (dialog != null) {
            dialog = null;
        }
        if (permissions != null) {
            permissions = null;
        }
        if (missingPermissions != null) {
            missingPermissions = null;
        }
        if (tag != "" || tag != null) {
            tag = "";
        }
        if (packageName != "" || packageName != null) {
            packageName = "";
        }
        if (instance != null) {
            instance = null;
        }
        splashShown = false;
        Log.e(tag, "===>退出App：" + splashShown);
    }

    /**穿山甲*/
    private void initAds() {
        // If SDK setup fails, adNative stays null and loadSplashAd skips straight to AppActivity.
        TTAdManagerHolder.init(this);
        if (TTAdSdk.isInitSuccess()) {
            adNative = TTAdManagerHolder.get().createAdNative(this.getApplicationContext());
        }
    }

    /**友盟*/
    private void initUmeng() {
        // Page statistics are reported through the MobclickAgent.onResume and onPause calls in the
        // lifecycle methods below.
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", null);
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY","um", UMConfigure.DEVICE_TYPE_PHONE,null);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
        UMConfigure.setProcessEvent(true);
        UMConfigure.setLogEnabled(false);
    }

    // 加载开屏广告
    private void loadSplashAd() {
        Log.i(tag, "进入开屏广告");
        // Without a loader (the ad SDK did not set up), there is no ad to wait for.
        if (adNative == null) {
            goToApp();
            return;
        }
        // Requests a splash creative for a 1080x1920 image area under the configured code id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(splashCodeId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(1080, 1920)
                .build();
        // The 4000 passed last is the load timeout in milliseconds; if no ad arrives in time,
        // onTimeout moves on to AppActivity.
        adNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.i(tag, message);
                goToApp();
            }

            @Override
            public void onTimeout() {
                Log.i(tag, "开屏广告加载超时");
                goToApp();
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                Log.d(tag, "开屏广告请求成功");
                // A null ad returns without calling goToApp, so the splash screen stays as it is.
                if (ad == null) {
                    return;
                }
                // The ad's view replaces anything already in the container; with no view there is
                // nothing to show, so the app continues at once.
                View view = ad.getSplashView();
                if (view != null) {
                    splashShown = true;
                    Log.d(tag, "view ！=null");
                    splashContainer.removeAllViews();
                    splashContainer.addView(view);
                } else {
                    Log.d(tag, "view ==null");
                    goToApp();
                }

                // 广告监听
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        Log.i(tag, "开屏广告点击");
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        Log.i(tag, "开屏广告展示");
                    }

                    @Override
                    public void onAdSkip() {
                        Log.i(tag, "开屏广告跳过");
                        splashContainer.removeAllViews();
                        goToApp();
                    }

                    @Override
                    public void onAdTimeOver() {
                        Log.i(tag, "开屏广告倒计时结束");
                        splashContainer.removeAllViews();
                        goToApp();
                    }
                });

                // 下载监听
                if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                    // Attached only to ads whose interaction type is an app download.
                    ad.setDownloadListener(new TTAppDownloadListener() {
                        // 不要重复显示
                        boolean downloading = false;

                        @Override
                        public void onIdle() {

                        }

                        @Override
                        public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
                            // The flag limits the progress message to the first progress callback
                            // instead of one per update.
                            if (!downloading) {
                                Log.i(tag, "下载中...");
                                downloading = true;
                            }
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
                            Log.i(tag, "下载暂停...");
                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
                            Log.i(tag, "下载失败...");
                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                            Log.i(tag, "下载完成...");
                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                            Log.i(tag, "安装完成...");
                        }
                    });
                }
            }
        }, 4000);
    }

    // 去往主场景
    private void goToApp() {
        // Finishing after the start means Back from AppActivity does not return to the splash
        // screen.
        Intent intent = new Intent(this, AppActivity.class);
        startActivity(intent);
        this.finish();
    }

    /**
     * 权限申请
     *
     */
    public void checkPermissions() {
        // Needs instance, so this must run after onCreate has assigned it.
        packageName = instance.getPackageName();
        missingPermissions.clear();
        for (int i =0; i < permissions.length; i++) {
            if (ContextCompat.checkSelfPermission(instance, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                // Location permissions are never put on the missing list; this array holds neither
                // of them.
                if(permissions[i] != "android.permission.ACCESS_FINE_LOCATION"
                        && permissions[i] != "android.permission.ACCESS_COARSE_LOCATION") {
                    missingPermissions.add(permissions[i]);
                    Log.e(tag, "===>未通过权限" + permissions[i]);
                }
            }
        }
        // check permissions
        if (missingPermissions.size() > 0) {
            Log.i(tag, "check 有权限未通过");
            ActivityCompat.requestPermissions(instance, permissions, 100);
        } else {
            Log.i(tag, "check 权限都已经申请通过");
            initUmeng();
            initAds();
            // On the first pass no ad has been shown, so one is loaded; once an ad has been
            // displayed, a repeat check goes straight to AppActivity.
            if (!splashShown) {
                loadSplashAd();
            } else {
                goToApp();
            }
        }
    }

    protected void hideSystemUi() {
        // API 12 to 18 hide both bars until a touch, and 19 and up use sticky immersive mode,
        // which hides both bars until a swipe. API 11 and below change nothing.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            View v = this.getWindow().getDecorView();
            v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //for new api versions.
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    // 启动
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The container must be found before checkPermissions, whose ad callbacks add views to it.
        this.splashContainer = findViewById(R.id.splash_container);
        // Assigned before checkPermissions, which reads it.
        instance = this;
        // check
        checkPermissions();
        hideSystemUi();
        Log.e(tag, "===>启动界面：" + splashShown);
    }

    // 恢复（切到后台回来）
    @Override
    protected void onResume() {
        // inBackground is set in onStop and never reset, so any return after a stop goes to
        // AppActivity.
        Log.e(tag, "===>切后台回来：" + inBackground);
        if(inBackground) {
            goToApp();
        }
        super.onResume();
        // onCreate and the permission answer have already set up and asked for the ad; a later
        // resume after the ad was shown checks again, which goes to AppActivity.
        if (!inBackground && splashShown) {
            checkPermissions();
        }
        MobclickAgent.onResume(this);
    }

    // 暂停
    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    // 切到后台
    @Override
    protected void onStop() {
        super.onStop();
        // An ad click that opens another screen or a Home press lands here, so the next onResume
        // leaves for AppActivity.
        inBackground = true;
    }

    // 销毁
    @Override
    protected void onDestroy() {
        // References are dropped before the superclass finishes destruction.
        this.cleanup();
        super.onDestroy();
        this.isTaskRoot();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.i(tag, "申请结果反馈");
        boolean  hasPermissionDismiss = false;
        // Only request code 100 is inspected; any other code, or an empty result array, leaves the
        // flag false and setup continues.
        if (100 == requestCode) {
            for (int i = 0; i < grantResults.length; i++) {
                // Example: results {GRANTED, DENIED} stop the loop at index 1 and set the flag.
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    hasPermissionDismiss = true;
                    break;
                }

            }
        }
        if (hasPermissionDismiss) {
            // Any denial ends the process with status 0 instead of continuing without the
            // permission.
            System.exit(0);
        } else {
            Log.i(tag, "onRequestPermissionsResult 权限都已经申请通过");
            initUmeng();
            initAds();
            // Same branch as in checkPermissions: load the ad unless one was already displayed.
            if (!splashShown) {
                loadSplashAd();
            } else {
                goToApp();
            }
        }
    }
}
