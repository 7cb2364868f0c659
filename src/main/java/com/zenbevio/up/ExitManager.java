package com.zenbevio.up;

import android.content.Context;

public class ExitManager {
	/**
	 * Empty body, so calling this has no effect and ignores the context.
	 */
	public static void stop(Context context) {}
}
