/*
 * Terminates the whole process with exit status zero when ExitManager posts it to the main looper.
 */
package com.zenbevio.up;

final class ExitRunnable implements Runnable {
	@Override
	public void run() {
		System.exit(0);
	}
}
