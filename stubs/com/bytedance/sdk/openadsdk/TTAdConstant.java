package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle ad SDK, which no registry here serves: its constants.
 */
public class TTAdConstant {
    public static final int INTERACTION_TYPE_DOWNLOAD = 1;
}
