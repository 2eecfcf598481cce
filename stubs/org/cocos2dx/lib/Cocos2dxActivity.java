package org.cocos2dx.lib;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

/**
 * Stand-in for the Cocos2d-x engine's activity, which no registry serves: a plain Activity that
 * shows one solid placeholder where the engine would show the game's view.
 */
public class Cocos2dxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A plain coloured view; the real engine activity builds its game surface here.
        View gameView = new View(this);
        gameView.setBackgroundColor(Color.rgb(0, 120, 60));
        setContentView(gameView);
    }
}
