package com.CALBEDEX.FeedYourAnimal.Main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Base of the tests: runs the app's screens under Robolectric, the host here, as a user moves between them. */
@RunWith(RobolectricTestRunner.class)
public abstract class Screens {

	/** The device's media engine: every sound can be played. */
	@Before
	public void mediaEngine() {
		// Without media info the shadow player cannot prepare a source; every source gets a 1000
		// ms length and no preparation delay.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
	}

	static <T extends Activity> T start(Class<T> screen, Intent intent) {
		// setup runs create, start and resume, so the screen is visible and its views react to
		// clicks.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Opens the screen that {@code from} has just started, checking that it is {@code screen}. */
	static <T extends Activity> T next(Activity from, Class<T> screen) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		// Takes the started intent off the queue; if nothing was started it is null and this line
		// fails.
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return start(screen, intent);
	}

	static <T extends Activity> T tap(Activity on, int view, Class<T> opens) {
		on.findViewById(view).performClick();
		return next(on, opens);
	}

	/** A press of the back key: down, then up. */
	static void back(Activity activity) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	/** Answers the dialog on screen with its {@code AlertDialog.BUTTON_…}. */
	static void answer(int button) {
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(button).performClick();
		// Dialog button clicks are handled through the main looper; idling runs them before the
		// caller checks the result.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The drawable that an image view shows. */
	static int shown(ImageView view) {
		// Compares by the resource the drawable was created from, not by its pixels.
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}
}
