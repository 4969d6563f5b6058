/*
 * Robolectric tests that start the Chistka activity, the live wallpaper service or a boot
 * broadcast, then check what the ad stubs logged and what the engine stub holds. The ad checks
 * work only through the log: the Airpush and AdController stubs write one line per request, and
 * asked looks for that text. Robolectric clears the log between tests, so each test sees only its
 * own requests.
 */
package com.ixlezo.dolphins;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.Build;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DolphinsTest {

	/**
	 * Matches the Airpush stub's log line, which is the app id and API key joined by one space.
	 */
	private static final String AIRPUSH = "YOUR_AIRPUSH_APP_ID YOUR_AIRPUSH_API_KEY";
	/**
	 * Matches the AdController stub's log line, which is the method name, a space, then the id.
	 */
	private static final String NOTIFICATION = "loadNotification YOUR_LEADBOLT_NOTIFICATION_ID";

	/**
	 * Searches the whole log as one string, so a match anywhere in any entry counts.
	 */
	private static boolean asked(String pAd) {
		return ShadowLog.getLogs().toString().contains(pAd);
	}

	@Test
	public void openingAsksForAirpushAndTheAds() {
		Robolectric.setupActivity(Chistka.class);
		assertTrue(asked(AIRPUSH) && asked(NOTIFICATION) && asked("loadIcon YOUR_LEADBOLT_ICON_ID") && asked("loadAd YOUR_LEADBOLT_BANNER_ID"));
	}

	@Test
	@Config(qualifiers = "w480dp")
	public void wideScreenAsksForTheWideBanner() {
		Robolectric.setupActivity(Chistka.class);
		assertTrue(asked("loadAd YOUR_LEADBOLT_WIDE_BANNER_ID"));
	}

	@Test
	public void rateOpensTheStorePage() {
		Chistka chistka = Robolectric.setupActivity(Chistka.class);
		chistka.findViewById(R.id.ButtonRate).performClick();
		// toUri leaves the action out only when it is ACTION_VIEW
		assertEquals("market://details?id=com.ixlezo.dolphins", Shadows.shadowOf(chistka).getNextStartedActivity().toUri(0));
	}

	@Test
	public void wallpaperLoadsItsTexturesAndAnimatedScene() {
		Engine engine = Robolectric.setupService(LiveWallpaperService.class).getEngine();
		// The stub TextureManager is a plain list, so this counts loadTexture calls.
		assertEquals(2, engine.getTextureManager().size());
		// Layer 0 must hold exactly one entity, the sprite cast below; 4 tiles means columns times
		// rows is 4, and 10000 is the value passed to animate.
		assertEquals(1, engine.getScene().getLayer(0).size());
		AnimatedSprite sprite = (AnimatedSprite) engine.getScene().getLayer(0).get(0);
		assertEquals(4, sprite.getTextureRegion().getTileCount());
		assertEquals(10000L, sprite.getFrameDuration());
	}

	/**
	 * The broadcast is only queued; idling the main looper runs the receivers, and without it the
	 * log would still be empty.
	 */
	private static void boot() {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void bootStartsTheAds() {
		boot();
		assertTrue(asked(AIRPUSH) && asked(NOTIFICATION));
	}

	@Test
	public void bootAtApiLevel3LeavesAirpushOff() {
		// Only the string field SDK is changed, not SDK_INT, and the test expects the boot path to
		// skip Airpush at this level but still ask for the notification.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK", "3");
		boot();
		assertFalse(asked(AIRPUSH));
		assertTrue(asked(NOTIFICATION));
	}
}
