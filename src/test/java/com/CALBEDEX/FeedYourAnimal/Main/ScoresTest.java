/*
 * Covers the end-of-game screens, the score-saving screens and the high score lists. saveScore
 * starts a game's save screen with a SCORE extra, types a name and presses save; answering the
 * dialog that follows either returns to PlayActivity or shares the score. rows renders each row of
 * a score list through its adapter as "name score". The tests check that end screens route by KEY,
 * that a saved score lands only in its own game's list, that sharing builds a chooser, and that a
 * list shows at most the five newest.
 */
package com.CALBEDEX.FeedYourAnimal.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class ScoresTest extends Screens {

	/** By KEY: 0 food, 1 home, 2 sound. */
	static final List<Class<? extends Activity>> SAVE_SCREENS = Arrays.asList(
			FOODSavedataindatabase.class, HOMESavedataindatabase.class, SOUNDSavedataindatabase.class);
	/**
	 * Score lists in the same KEY order as SAVE_SCREENS.
	 */
	static final int[] LISTS = { R.id.listview1, R.id.listview2, R.id.listview3 };

	static String text(View view) {
		return ((TextView) view).getText().toString();
	}

	static Activity saveScore(int key, String name, String score) {
		// The save screen must show the SCORE it was given before a name is entered.
		Activity save = start(SAVE_SCREENS.get(key), new Intent().putExtra("SCORE", score));
		assertEquals(score, text(save.findViewById(R.id.savedscore)));
		((EditText) save.findViewById(R.id.entername)).setText(name);
		save.findViewById(R.id.buttonsave_name).performClick();
		return save;
	}

	static List<String> rows(ScoresActivity scores, int list) {
		ListView view = (ListView) scores.findViewById(list);
		ListAdapter adapter = view.getAdapter();
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++) {
			// A null convertView makes the adapter build a fresh row, so each row is read without
			// depending on what the list has laid out.
			View row = adapter.getView(i, null, view);
			rows.add(text(row.findViewById(R.id.savedarrayofnametextView1)) + " "
					+ text(row.findViewById(R.id.savedarrayosscorestextView2)));
		}
		return rows;
	}

	@Test
	public void endScreensOpenTheSaveScreenOfTheirGame() {
		for (Class<? extends Activity> end : Arrays.asList(Finish_game.class, GameoverDialogActivity.class)) {
			for (int key = 0; key < 3; key++) {
				// Each end screen, started with KEY 0, 1 and 2, must open that game's save screen
				// on back and pass SCORE "35" on.
				Activity screen = start(end, new Intent().putExtra("SCORE", "35").putExtra("KEY", key));
				back(screen);
				Activity save = next(screen, SAVE_SCREENS.get(key));
				assertEquals("35", text(save.findViewById(R.id.savedscore)));
			}
		}
		Activity over = start(GameoverDialogActivity.class, new Intent().putExtra("SCORE", "35").putExtra("KEY", 0));
		// A touch outside the game-over screen must finish it as well.
		over.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
		assertTrue(over.isFinishing());
	}

	@Test
	public void aSavedScoreShowsInItsOwnHighScoreListOnly() {
		PlayActivity play = null;
		for (int key = 0; key < 3; key++) {
			// Key 1 saves "Kid1" with score "11", so list 1 must hold exactly "Kid1 11" and
			// nothing from the other two games.
			Activity save = saveScore(key, "Kid" + key, "1" + key);
			// Declining closes the save screen and starts PlayActivity; the last one started is
			// used to open the scores.
			answer(AlertDialog.BUTTON_NEGATIVE);
			assertTrue(save.isFinishing());
			play = next(save, PlayActivity.class);
		}
		ScoresActivity scores = tap(play, R.id.imageViewforallscore, ScoresActivity.class);
		for (int key = 0; key < 3; key++) {
			assertEquals(Arrays.asList("Kid" + key + " 1" + key), rows(scores, LISTS[key]));
		}
	}

	@Test
	public void sharingOpensAChooserWhoseTextIsTheScore() {
		for (int key = 0; key < 3; key++) {
			Activity save = saveScore(key, "Kid", "45");
			answer(AlertDialog.BUTTON_POSITIVE);
			// Accepting starts a chooser wrapping a SEND intent whose text is the bare score.
			Intent chooser = shadowOf(save).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, share.getAction());
			assertEquals("45", share.getStringExtra(Intent.EXTRA_TEXT));
		}
	}

	@Test
	public void moreThanFiveScoresShowJustTheFiveNewestNewestFirst() {
		DBadapter db = new DBadapter(RuntimeEnvironment.getApplication()).open();
		// Seven scores per game written straight through the adapter, each score equal to its
		// index.
		for (int i = 1; i <= 7; i++) {
			db.FOODaddnamescore("food" + i, "" + i);
			db.HOMEaddnamescore("home" + i, "" + i);
			db.SOUNDaddnamescore("sound" + i, "" + i);
		}
		db.close();
		ScoresActivity scores = start(ScoresActivity.class, null);
		String[] games = { "food", "home", "sound" };
		for (int key = 0; key < 3; key++) {
			List<String> newest = new ArrayList<String>();
			// The expected rows run from 7 down to 3, for example "food7 7" first and "food3 3"
			// last; scores 1 and 2 must not show.
			for (int i = 7; i > 2; i--) {
				newest.add(games[key] + i + " " + i);
			}
			assertEquals(newest, rows(scores, LISTS[key]));
		}
	}
}
