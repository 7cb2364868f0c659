package com.zenbevio.up;

import android.content.Context;
import android.os.Handler;

public class ExitManager {
	/**
	 * Posts an ExitRunnable to the context's main looper, so the process ends on the main thread.
	 */
	public static void stop(Context context) {
		new Handler(context.getMainLooper()).post(new ExitRunnable());
	}
}
