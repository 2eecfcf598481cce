/*
 * Stops the process with status 0 when run.
 */
package com.zenbevio.exit;

/**
 * 退出游戏
 * 
 */

class ExitRunnable implements Runnable {

	@Override
	public void run() {
		//调用系统退出
		System.exit(0);
	}
}
