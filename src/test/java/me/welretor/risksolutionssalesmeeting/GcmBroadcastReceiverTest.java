/*
 * Sends a GCM receive broadcast through Robolectric and runs the main looper so the receiver
 * fires, then checks that GcmIntentService was started while a wake lock is held and that handling
 * the intent releases that lock.
 */
package me.welretor.risksolutionssalesmeeting;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest {

	@Test
	public void gcmMessageStartsServiceUnderWakeLock() {
		Application app = RuntimeEnvironment.getApplication();
		app.sendOrderedBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").addCategory("me.welretor.risksolutionssalesmeeting"), null);
		// Without idling the looper, the queued broadcast never reaches the receiver, so no
		// started service is recorded.
		ShadowLooper.idleMainLooper();
		Intent started = Shadows.shadowOf(app).getNextStartedService();
		assertEquals(GcmIntentService.class.getName(), started.getComponent().getClassName());
		assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
		new GcmIntentService().onHandleIntent(started);
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
	}

}
