package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's screen, on the Cocos2d-x engine's activity.
 */
public class AppActivity extends Cocos2dxActivity {
}
