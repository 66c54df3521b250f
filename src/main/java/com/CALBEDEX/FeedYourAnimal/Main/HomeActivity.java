/*
 * Runs one match-the-animal-to-its-home game. onCreate reads the sound and music flags, prepares
 * the win and lose sounds, and loads every home image id from DBadapter into home_id.
 * IncrementLevel then sets up one round: it shows a random home and places one correct animal plus
 * two random decoys on three image views. onClick checks the tapped animal against the home's
 * correct animals. A correct tap adds score and starts the next round, ending at fourteen correct
 * taps, while a wrong tap uses up one of three chances.
 */
package com.CALBEDEX.FeedYourAnimal.Main;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.CALBEDEX.FeedYourAnimal.EntityClasses.AllAnimalData;

import java.util.ArrayList;
import java.util.Random;

/**
 * Rounds share state across calls: home_id loses one home per round, and score, count and chance
 * carry over.
 */
public class HomeActivity extends Activity implements View.OnClickListener {
	ArrayList<Integer> animal_id;
	ArrayList<Integer> home_id;
	ArrayList<ImageView> imageview;
	ArrayList<Integer> correctanaimalforhome;
	ArrayList<AllAnimalData> correctanimalshomes;
	DBadapter db;
	private ArrayList<ImageView> chanceimgarrays;
	private int[] imgidforanimal = { R.id.AnimalImage1, R.id.AnimalImage2,
			R.id.AnimalImage3 };
	ArrayList<AllAnimalData> Homedata;
	int chance = 0;
	int count = 0;

	int soundflagvalue = 1;

	String flag;
	MediaPlayer win;
	private int[] imgforchance = { R.id.imageViewforchance3,
			R.id.imageViewforchance2, R.id.imageViewforchance1 };
	TextView scoretextview;

	TextView leveltextview;

	int musicflagvalue;

	MediaPlayer fail;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// SDK is a numeric string, so decode turns it into an API level; below 13 the title bar is
		// removed.
		if (Integer.decode(Build.VERSION.SDK) < 13) {
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		setContentView(R.layout.activity_home);

		// ****************** SOUND OPERATIONS *************************//

		SharedPreferences SOUND = getSharedPreferences("SOUNDFLAG",
				MODE_PRIVATE);
		// -1 is the default when the flag has never been saved.
		soundflagvalue = SOUND.getInt("SOUNDFLAG", -1);

		SharedPreferences MUSIC = getSharedPreferences("MUSICFLAG",
				Context.MODE_APPEND);
		musicflagvalue = MUSIC.getInt("MUSICFLAG", -1);

		// *********************************************************//

		chanceimgarrays = new ArrayList<ImageView>();
		// creatr and intilize winsound &loose sound
		{
			win = MediaPlayer.create(HomeActivity.this, R.drawable.winsound);
			fail = MediaPlayer.create(HomeActivity.this, R.drawable.loosersound);
		}
		for (int i = 0; i < imgforchance.length; i++) {
			chanceimgarrays.add((ImageView) findViewById(imgforchance[i]));
		}
		home_id = new ArrayList<Integer>();
		animal_id = new ArrayList<Integer>();
		correctanaimalforhome = new ArrayList<Integer>();

		scoretextview = (TextView) findViewById(R.id.textView1forscore);

		db = new DBadapter(this);
		db.open();
		Homedata = db.getAnimalHome();
		db.close();

		// Each home id is used directly as an image resource in IncrementLevel.
		for (int i = 0; i < Homedata.size(); i++) {
			home_id.add(Homedata.get(i).getanimalHomeID());
		}

		IncrementLevel();
	}

	/**
	 * Requires at least one home left in home_id, because Random.nextInt throws on a bound of
	 * zero.
	 */
	public void IncrementLevel() {
		Animation anim = AnimationUtils.loadAnimation(HomeActivity.this,
				R.anim.animation);
		db = new DBadapter(this);
		db.open();

		// The per-round lists are rebuilt here so the previous round's picks and removals do not
		// carry over; only home_id persists.
		chanceimgarrays = new ArrayList<ImageView>();
		imageview = new ArrayList<ImageView>();
		animal_id = new ArrayList<Integer>();
		correctanaimalforhome = new ArrayList<Integer>();

		// get all imads from allanimals

		for (int i = 0; i < Homedata.size(); i++) {
			Log.i("index", i + "");
			animal_id.add(Homedata.get(i).getAnimalID());
		}

		// crate all images similar to current images of chance in first build
		// in activity

		for (int i = 0; i < imgforchance.length; i++) {
			chanceimgarrays.add((ImageView) findViewById(imgforchance[i]));
		}

		Integer homeindex = new Random().nextInt(home_id.size());

		ImageView homeimag = (ImageView) findViewById(R.id.HOMEIMAGEVIEW);
		homeimag.setImageResource(home_id.get(homeindex));

		// The query must use the chosen home id before it is removed from home_id.
		correctanimalshomes = db.getcoorecthome(home_id.get(homeindex));
		db.close();

		// Passing the Integer object calls remove(Object), which removes by value rather than by
		// index, so this home cannot be drawn again.
		home_id.remove(home_id.get(homeindex));

		for (int i = 0; i < correctanimalshomes.size(); i++) {
			correctanaimalforhome.add(correctanimalshomes.get(i).getAnimalID());
		}

		for (int k = 0; k < correctanaimalforhome.size(); k++) {
			// This removes the correct animals from the decoy pool by value, so no decoy can also
			// be a right answer.
			animal_id.remove(correctanaimalforhome.get(k));
		}

		for (int i = 0; i < imgidforanimal.length; i++) {

			imageview.add((ImageView) findViewById(imgidforanimal[i]));
			imageview.get(i).setOnClickListener(this);

		}

		// rendomize correct value

		Integer correctimageindex = new Random().nextInt(imageview.size());

		imageview.get(correctimageindex)
				.setImageResource(correctanaimalforhome.get(0));
		imageview.get(correctimageindex).setAnimation(anim);
		// The tag holds the image resource id, and onClick compares it against
		// correctanaimalforhome.
		imageview.get(correctimageindex).setTag(correctanaimalforhome.get(0));
		imageview.remove(imageview.get(correctimageindex));
		Log.i("", "Out of loop " + imageview.size());

		for (int i = 0; i < imageview.size(); i++) {
			Integer next = new Random().nextInt(animal_id.size());
			imageview.get(i).setImageResource(animal_id.get(next));
			imageview.get(i).setTag(animal_id.get(next));
			imageview.get(i).setAnimation(anim);
			Log.i("sizeeeeebefor", animal_id.size() + "");

			// Each drawn decoy is removed, so the two decoys in a round always differ.
			animal_id.remove(animal_id.get(next));
			Log.i("sizeeeeeafter", animal_id.size() + "");
		}

	}
	/**
	 * Returning true consumes the first Back press, so the confirmation dialog appears instead of
	 * the activity closing.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
			onBackPressed();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	@Override
	public void onBackPressed() {
		final Intent tomain = new Intent(getApplicationContext(),
				MainActivity.class);
		AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
		// setCancelable(false) means only the Yes or No buttons can dismiss the dialog.
		builder.setMessage("Are you sure you want to exit?")
				.setCancelable(false)
				.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								HomeActivity.this.finish();
								startActivity(tomain);
							}
						})
				.setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				});
		AlertDialog alert = builder.create();
		alert.show();
	}

	@Override
	public void onClick(View v) {
		Intent ToGameOverActivity = new Intent(getApplicationContext(),
				GameoverDialogActivity.class);
		Intent ToFinishGameActivity = new Intent(getApplicationContext(),
				Finish_game.class);

		int animalId = (Integer) v.getTag();

		// The tag is autoboxed and matched by value, so any of the home's correct animals counts,
		// not only the first one shown.
		if ((correctanaimalforhome.contains(animalId))) {

			if (fail.isPlaying()) {
				fail.stop();
			}
			if (win.isPlaying()) {
				win.stop();
			}
			// Releasing and recreating the player restarts the sound from the beginning on every
			// correct tap.
			win.release();
			win = MediaPlayer.create(HomeActivity.this, R.drawable.winsound);
			win.start();

			// Each correct tap is worth 5, so finishing all fourteen rounds gives a score of 70.
			scorevalue=scorevalue+5;
			
			count++;
			scoretextview.setText("           " + scorevalue);
			if (count == 14) {
				finish();
				ToFinishGameActivity.putExtra("SCORE", scorevalue + "");
				ToFinishGameActivity.putExtra("KEY", 1);
				startActivity(ToFinishGameActivity);
			}

			else {
				IncrementLevel();
			}

		}
	
		else {
			// While chance is 0, 1 or 2, a chance icon is hidden in imgforchance order, starting
			// with imageViewforchance3.
			if (chance < 3) {

				if (win.isPlaying()) {
					win.stop();
				}

				if (fail.isPlaying()) {
					fail.stop();
				}

				fail.release();
				fail = MediaPlayer
						.create(HomeActivity.this, R.drawable.loosersound);
				fail.start();
				chanceimgarrays.get(chance).setVisibility(View.INVISIBLE);
				chance++;
			} else {

				// chance stops at 3, so the fourth wrong tap ends the game.
				if (chance == 3) {
					finish();
					ToGameOverActivity.putExtra("SCORE", scorevalue + "");
					ToGameOverActivity.putExtra("KEY", 1);
					startActivity(ToGameOverActivity);
				}
			}
		}
	}

	/**
	 * Field initialisers run when the instance is created, so these start at 0 even though they
	 * are declared last.
	 */
	int scorevalue = 0;
	int levelvalue = 0;

}
