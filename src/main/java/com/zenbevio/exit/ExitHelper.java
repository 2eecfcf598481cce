package com.zenbevio.exit;

import android.content.Context;

/**
 * The body is empty, so calling exit has no effect.
 */
public class ExitHelper {
	public static void exit(Context context) {
	}
}
