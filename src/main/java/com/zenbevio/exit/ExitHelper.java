package com.zenbevio.exit;

import android.content.Context;
import android.os.Handler;

/**
 * Ends the game's process with status 0 once the caller's current work on the main thread is done.
 */
public class ExitHelper {
	public static void exit(Context context) {
		new Handler(context.getMainLooper()).post(new ExitRunnable());
	}
}
