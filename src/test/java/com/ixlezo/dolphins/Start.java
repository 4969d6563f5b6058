/*
 * Runs the boot broadcast, opens Chistka and creates the wallpaper service, printing the log, two
 * view texts and the created engine to standard output. It asserts nothing.
 */
package com.ixlezo.dolphins;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

// The app's start, with Android's part done as on a phone.
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		// Sends every later log entry, including the ad stubs' requests, to the console.
		ShadowLog.stream = System.out;
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		ShadowLooper.idleMainLooper();
		Chistka chistka = Robolectric.setupActivity(Chistka.class);
		System.out.println(((TextView) chistka.findViewById(R.id.textView1)).getText());
		System.out.println(((TextView) chistka.findViewById(R.id.ButtonRate)).getText());
		// Prints the engine's default string form; with the stub service this is a plain wallpaper
		// engine.
		System.out.println(Robolectric.setupService(LiveWallpaperService.class).onCreateEngine());
	}
}
