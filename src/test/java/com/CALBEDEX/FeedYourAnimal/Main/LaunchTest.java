/*
 * Checks that the launcher entry opens PlayActivity, which opens the game menu and the high
 * scores, and that the game menu starts each game and the scores screen and closes on back. Each
 * tap asserts that the started intent names the expected class before starting it.
 */
package com.CALBEDEX.FeedYourAnimal.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class LaunchTest extends Screens {

	@Test
	public void launcherOpensGameMenuAndHighScores() {
		Context app = RuntimeEnvironment.getApplication();
		// The launch intent comes from the package manager, so this checks which screen the
		// manifest declares as the launcher.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(PlayActivity.class.getName(), launch.getComponent().getClassName());
		PlayActivity play = start(PlayActivity.class, launch);

		// Both taps are on the same play screen; each reads the next started intent, which
		// Robolectric removes once read, so the second tap sees only its own intent.
		tap(play, R.id.imageViewforplay, MainActivity.class);
		tap(play, R.id.imageViewforallscore, ScoresActivity.class);
	}

	@Test
	public void gameMenuOpensEachGameAndBackClosesIt() {
		MainActivity menu = start(MainActivity.class, null);

		tap(menu, R.id.imageViewforfood, Foodactivity.class);
		tap(menu, R.id.imageViewforhome, HomeActivity.class);
		tap(menu, R.id.imageViewforsound, SoundActivity.class);
		tap(menu, R.id.imageViewforallscore, ScoresActivity.class);
		// Back on the menu itself finishes it.
		back(menu);
		assertTrue(menu.isFinishing());
	}
}
