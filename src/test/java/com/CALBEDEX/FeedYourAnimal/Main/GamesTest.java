/*
 * Plays each of the three games through its real screens. The Game enum carries what differs per
 * game: the menu button, the screen class, the pairing table and column, the rounds needed to
 * finish and the KEY the end screen receives. It finds the right answer of a round by reading the
 * question the screen shows or plays, then querying the app's database for the one on-screen
 * animal paired with it. The tests drive a full win, three lost chances then game over, the
 * back-key dialog, and the release of the media players.
 */
package com.CALBEDEX.FeedYourAnimal.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer.State;

public class GamesTest extends Screens {

	/**
	 * The three animal views each round offers; wrongAnimal picks from the first two.
	 */
	static final int[] ANIMALS = { R.id.AnimalImage1, R.id.AnimalImage2, R.id.AnimalImage3 };

	/** Each game: its menu button, its screen, the table and column naming the right animal, its length and KEY. */
	enum Game {
		FOOD(R.id.imageViewforfood, Foodactivity.class, "FooDTable", "foodID", 18, 0),
		HOME(R.id.imageViewforhome, HomeActivity.class, "HOMETable", "homeID", 14, 1),
		SOUND(R.id.imageViewforsound, SoundActivity.class, "SOUNDTable", "soundID", 17, 2);

		/**
		 * rounds is how many right picks end the game; key is the KEY extra that assertEnd
		 * expects.
		 */
		final int button, rounds, key;
		final Class<? extends Activity> screen;
		final String table, column;

		Game(int button, Class<? extends Activity> screen, String table, String column, int rounds, int key) {
			this.button = button;
			this.screen = screen;
			this.table = table;
			this.column = column;
			this.rounds = rounds;
			this.key = key;
		}

		/**
		 * Each call starts a fresh MainActivity, and tap asserts that the menu button really
		 * starts this game's screen.
		 */
		Activity open() {
			return tap(start(MainActivity.class, null), button, screen);
		}

		/** What the round asks about: the food or home shown, or the sound the speaker plays. */
		int question(Activity game) {
			if (this == FOOD) {
				return shown((ImageView) game.findViewById(R.id.FOODIMAGEVIEW));
			}
			if (this == HOME) {
				return shown((ImageView) game.findViewById(R.id.HOMEIMAGEVIEW));
			}
			// The sound game shows no picture: clicking the speaker starts its player, and the
			// shadow reports the raw resource the player was created from, which is compared with
			// the table's soundID column.
			game.findViewById(R.id.SoundIMAGEVIEW).performClick();
			MediaPlayer sound = ((SoundActivity) game).soundforanimalinimageview;
			assertTrue(sound.isPlaying());
			return shadowOf(sound).getSourceResId();
		}

		/** The one animal on screen that the table pairs with the question. */
		View rightAnimal(Activity game) {
			// The database file named by DBadapter.DBNAME is opened directly with SQLiteDatabase,
			// not through the adapter's query methods.
			SQLiteDatabase db = RuntimeEnvironment.getApplication().openOrCreateDatabase(DBadapter.DBNAME, Context.MODE_PRIVATE, null);
			int question = question(game);
			View right = null;
			for (int id : ANIMALS) {
				ImageView animal = (ImageView) game.findViewById(id);
				// One count query per on-screen animal; exactly one may match, so a second match
				// fails at the assertNull and no match fails after the loop. With animals A, B and
				// C where only B is paired, right ends as B's view.
				if (DatabaseUtils.longForQuery(db, "select count(*) from " + table + " where animalID = "
						+ shown(animal) + " and " + column + " = " + question, null) > 0) {
					assertNull("two right animals", right);
					right = animal;
				}
			}
			// Closed before the not-null check, so a round with no right animal still closes the
			// database.
			db.close();
			assertNotNull("no right animal", right);
			return right;
		}

		/** The players the game holds now: its win and fail sounds, and the sound game's speaker. */
		MediaPlayer[] players(Activity game) {
			// The arrays hold whichever players the game has at the moment of the call, so a
			// caller that reads them before clicking keeps the starting players.
			if (this == FOOD) {
				return new MediaPlayer[] { ((Foodactivity) game).winsound, ((Foodactivity) game).losssound };
			}
			if (this == HOME) {
				return new MediaPlayer[] { ((HomeActivity) game).win, ((HomeActivity) game).fail };
			}
			SoundActivity sound = (SoundActivity) game;
			return new MediaPlayer[] { sound.win, sound.fail, sound.soundforanimalinimageview };
		}

		View wrongAnimal(Activity game) {
			View right = rightAnimal(game);
			// Any animal other than the right one is wrong: the first view, or the second when the
			// first is right.
			return game.findViewById(right.getId() == ANIMALS[0] ? ANIMALS[1] : ANIMALS[0]);
		}
	}

	/**
	 * A game's exit: it is finishing, and its last started intent goes to screen with the given
	 * SCORE string and this game's KEY; the default of -1 makes a missing KEY fail.
	 */
	static void assertEnd(Activity game, Class<?> screen, String score, Game played) {
		assertTrue(game.isFinishing());
		Intent end = shadowOf(game).getNextStartedActivity();
		assertEquals(screen.getName(), end.getComponent().getClassName());
		assertEquals(score, end.getStringExtra("SCORE"));
		assertEquals(played.key, end.getIntExtra("KEY", -1));
	}

	@Test
	public void eachGamePlaysToItsFinishWithItsScoreAndKey() {
		for (Game played : Game.values()) {
			Activity game = played.open();
			// Each right pick adds 5, so after round 3 the score text must read "15", and FOOD's
			// 18 rounds hand "90" to the finish screen.
			for (int round = 1; round <= played.rounds; round++) {
				// Checked before each click, so a game that ends before its last round fails here.
				assertFalse(game.isFinishing());
				played.rightAnimal(game).performClick();
				assertEquals("" + 5 * round, ((TextView) game.findViewById(R.id.textView1forscore)).getText().toString().trim());
			}
			assertEnd(game, Finish_game.class, "" + 5 * played.rounds, played);
		}
	}

	@Test
	public void wrongPicksHideTheChancesInTurnThenTheGameIsOver() {
		// Chance views in the order they must disappear: chance3 first, then chance2, then
		// chance1.
		int[] chances = { R.id.imageViewforchance3, R.id.imageViewforchance2, R.id.imageViewforchance1 };
		for (Game played : Game.values()) {
			Activity game = played.open();
			// One right pick first, so the score reaching game over is "5".
			played.rightAnimal(game).performClick();
			for (int lost = 0; lost < 3; lost++) {
				played.wrongAnimal(game).performClick();
				for (int i = 0; i < 3; i++) {
					// After wrong pick number lost (counted from 0), chances 0 through lost are
					// hidden: at lost = 1, chance3 and chance2 are invisible and chance1 still
					// shows.
					assertEquals(i <= lost ? View.INVISIBLE : View.VISIBLE, game.findViewById(chances[i]).getVisibility());
				}
			}
			assertFalse(game.isFinishing());
			// A fourth wrong pick, after all three chances are gone, ends the game on the
			// game-over screen.
			played.wrongAnimal(game).performClick();
			assertEnd(game, GameoverDialogActivity.class, "5", played);
		}
	}

	@Test
	public void backAsksBeforeLeavingTheGame() {
		for (Game played : Game.values()) {
			Activity game = played.open();
			back(game);
			// Declining must close every shown dialog, keep the game open and start nothing.
			answer(AlertDialog.BUTTON_NEGATIVE);
			for (Dialog dialog : ShadowDialog.getShownDialogs()) {
				assertFalse("the question is still asked", dialog.isShowing());
			}
			assertFalse(game.isFinishing());
			assertNull(shadowOf(game).getNextStartedActivity());

			back(game);
			// Accepting finishes the game and starts a new MainActivity.
			answer(AlertDialog.BUTTON_POSITIVE);
			assertTrue(game.isFinishing());
			next(game, MainActivity.class);
		}
	}

	@Test
	public void aPlayerIsReleasedWhenReplacedAndTheSpeakerWhenTheSoundGameCloses() {
		for (Game played : Game.values()) {
			Activity game = played.open();
			// Taken before any click, so these are the starting players; one right pick and one
			// wrong pick must leave each of them in END, the state after release.
			MediaPlayer[] replaced = played.players(game);
			played.rightAnimal(game).performClick();
			played.wrongAnimal(game).performClick();
			for (MediaPlayer player : replaced) {
				assertEquals(State.END, shadowOf(player).getState());
			}
		}
		// The sound screen is destroyed directly through its controller, which must release its
		// speaker too.
		ActivityController<SoundActivity> sound = Robolectric.buildActivity(SoundActivity.class).setup();
		MediaPlayer speaker = sound.get().soundforanimalinimageview;
		sound.destroy();
		assertEquals(State.END, shadowOf(speaker).getState());
	}
}
