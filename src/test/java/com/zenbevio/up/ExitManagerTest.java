/*
 * Verifies that ExitManager.stop queues an ExitRunnable at the head of the main looper's queue,
 * without running it.
 */
package com.zenbevio.up;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.os.Message;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ExitManagerTest {
	@Test
	public void stopPostsExitRunnableToMainLooper() {
		ExitManager.stop(RuntimeEnvironment.getApplication());
		// Reads the queue's first pending message by reflection, so nothing may be queued ahead of
		// it.
		Message next = ReflectionHelpers.getField(Looper.getMainLooper().getQueue(), "mMessages");
		assertTrue(next.getCallback() instanceof ExitRunnable);
	}
}
