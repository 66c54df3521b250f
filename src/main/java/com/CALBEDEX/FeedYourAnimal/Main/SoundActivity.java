/*
 * Runs a listen-and-pick round game in which a random animal sound is played and the player taps
 * the matching animal among three images. onCreate loads animal and sound data from the database
 * once, then incrementlevel sets up each round and removes the sound it used, so the sound pool
 * shrinks by one per round. onClick plays the sound, scores a correct pick and starts the next
 * round, or hides one chance image on a wrong pick. After 17 correct picks it opens Finish_game,
 * and a wrong pick after three misses opens GameoverDialogActivity; both receive SCORE and KEY 2.
 */
package com.CALBEDEX.FeedYourAnimal.Main;

import android.app.Activity;
import android.app.AlertDialog;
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

import com.CALBEDEX.FeedYourAnimal.EntityClasses.AnimalSoundData;

import java.util.ArrayList;
import java.util.Random;

public class SoundActivity extends Activity implements android.view.View.OnClickListener {

	// Array lists
	ArrayList<AnimalSoundData> animalsound; 		// Storing Animal and sound data
	ArrayList<Integer> correctanimal_id;			// For Storing Correct animal sound id;
	ArrayList<Integer> animal_id;					// For storing animal id;
	ArrayList<Integer> sound_id;					// For storing sound id;
	ArrayList<AnimalSoundData> correctanimal;		// For storing correctanimal;
	ArrayList<ImageView> imegview;					// For storing image view;
	// Array list of ImageView
	private ArrayList<ImageView> chanceimgarrays;
	/**
	 * The three answer slots; each round one random slot gets the correct animal and the other two
	 * get other animals.
	 */
	private int[] imgviewforsound = { R.id.AnimalImage1, R.id.AnimalImage2,
			R.id.AnimalImage3 };
	// database object
	DBadapter db;
	/**
	 * Wrong picks so far, also used as the index of the next chance image to hide.
	 */
	int chance = 0;
	/**
	 * Correct picks so far; reaching 17 ends the game.
	 */
	int count = 0;
	int musicflagvalue;
	int soundflagvalue = 1;
	/**
	 * Order matters: the first miss hides imageViewforchance3, the third hides
	 * imageViewforchance1.
	 */
	private int[] imgforchance = { R.id.imageViewforchance3,
			R.id.imageViewforchance2, R.id.imageViewforchance1 };
	int scorevalue = 0;
	int levelvalue = 0;
	MediaPlayer soundforanimalinimageview;
	TextView scoretextview, leveltextview;
	String flag;
	MediaPlayer win, fail;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Build.VERSION.SDK is a string, so it is decoded before comparing; the title bar is
		// removed only below API 13.
		if (Integer.decode(android.os.Build.VERSION.SDK) < 13) {
			this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		setContentView(R.layout.sound_main);
		SharedPreferences prefs = getSharedPreferences("SOUNDFLAG", MODE_PRIVATE);
		soundflagvalue = prefs.getInt("SOUNDFLAG", 0); // 0 is the default
															// value.

		// for music
		getSharedPreferences("MUSICFLAG", MODE_APPEND);

		scoretextview = (TextView) findViewById(R.id.textView1forscore);
		chanceimgarrays = new ArrayList<ImageView>();

		win = MediaPlayer.create(this, R.drawable.winsound);
		fail = MediaPlayer.create(this, R.drawable.loosersound);

		for (int index = 0; index < imgforchance.length; index++) {
			chanceimgarrays.add((ImageView) findViewById(imgforchance[index]));
			Log.d("", "" + index);
		}
		correctanimal_id = new ArrayList<Integer>();
		imegview = new ArrayList<ImageView>();
		animal_id = new ArrayList<Integer>();
		sound_id = new ArrayList<Integer>();
		// Initialise database object
		db = new DBadapter(this);
		// open database
		db.open();
		animalsound = db.getAnimalsounddata();
		// sound_id is filled only here, not per round, so sounds removed in incrementlevel stay
		// removed for the whole game.
		for (int index = 0; index < animalsound.size(); index++) {
			sound_id.add(animalsound.get(index).getAnimalSoundID());
		}
		// call method
		incrementlevel();
	}

	// method for level change
	public void incrementlevel() {
		Animation anim = AnimationUtils
				.loadAnimation(this, R.anim.animation);
		db = new DBadapter(this);
		// open database
		db.open();
		// imegview is rebuilt each round because entries are removed from it further down.
		imegview = new ArrayList<ImageView>();
		animal_id = new ArrayList<Integer>();
		correctanimal_id = new ArrayList<Integer>();
		for (int i = 0; i < imgviewforsound.length; i++) {
			imegview.add((ImageView) findViewById(imgviewforsound[i]));
			imegview.get(i).setOnClickListener(this);
		}

		// Read data from array list;
		for (int index = 0; index < animalsound.size(); index++) {
			// animal_id is refilled from every animal each round, so other animals are drawn from
			// the full set.
			animal_id.add(animalsound.get(index).getAnimalID());
		}
		// random number generated for sound
		Integer soundindex = new Random().nextInt(sound_id.size());
		ImageView soundimg = (ImageView) findViewById(R.id.SoundIMAGEVIEW);
		soundimg.setImageResource(R.drawable.play);
		soundimg.setOnClickListener(this);
		// The stored sound id is used directly as the audio resource to play.
		soundforanimalinimageview = MediaPlayer.create(this,
				sound_id.get(soundindex));

		// read data from database
		correctanimal = db.getcoorectanimalforsound(sound_id.get(soundindex));
		// close the database
		db.close();
		// remove sound id which is currently view on screen
		sound_id.remove(sound_id.get(soundindex));
		for (int index = 0; index < correctanimal.size(); index++) {
			correctanimal_id.add(correctanimal.get(index).getAnimalID());
		}
		// A random slot 0 to 2 gets the correct animal; for example 1 puts it in AnimalImage2.
		Integer correctimageindex = new Random().nextInt(imegview.size());
		imegview.get(correctimageindex).setImageResource(correctanimal_id.get(0));
		imegview.get(correctimageindex).setAnimation(anim);
		// The tag holds the drawable id, which onClick compares with correctanimal_id.
		imegview.get(correctimageindex).setTag(correctanimal_id.get(0));
		// Remove image which is set on imageview
		imegview.remove(imegview.get(correctimageindex));
		// remove image id which is assign to imageview
		animal_id.remove(correctanimal_id.get(0));
		for (int index = 0; index < imegview.size(); index++) {
			// Each id picked is removed at once, so the two other slots never show the same
			// animal.
			Integer next = new Random().nextInt(animal_id.size());
			imegview.get(index).setImageResource(animal_id.get(next));
			imegview.get(index).setAnimation(anim);
			imegview.get(index).setTag(animal_id.get(next));
			// RemoveAnimal Id from Array list
			animal_id.remove(animal_id.get(next));
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		soundforanimalinimageview.release();
	}

	// OnkeyDown for back Button
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first back press is handled, not key repeats.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			onBackPressed();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onBackPressed() {
		final Intent tomain = new Intent(getApplicationContext(),
				MainActivity.class);
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage("Are you sure you want to exit?").setCancelable(
				false).setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						SoundActivity.this.finish();
						SoundActivity.this.startActivity(tomain);
					}
				}).setNegativeButton("No",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				});
		AlertDialog alert = builder.create();
		alert.show();
	}

	@Override
	public void onClick(View v) {
		// Gameover Dialog activity
		Intent ToGameOverActivity = new Intent(getApplicationContext(),
				GameoverDialogActivity.class);
		// Finish game activity
		Intent ToFinishGameActivity = new Intent(getApplicationContext(),
				Finish_game.class);
		if (v.getId() == R.id.SoundIMAGEVIEW) {
			soundforanimalinimageview.start();
		} else {
			// The tag is the animal drawable id set in incrementlevel.
			int animalId = (Integer) v.getTag();
			if (correctanimal_id.contains(animalId)) {
				if(fail.isPlaying())
					fail.stop();
				if(win.isPlaying())
					win.stop();
				// The win sound player is released and recreated so every correct pick plays it
				// from the start.
				win.release();
		 			win = MediaPlayer.create(this, R.drawable.winsound);
					win.start();
				scorevalue = scorevalue + 5;
				count = count + 1;

				scoretextview.setText("           " + scorevalue);
				// At 17 correct picks the score is 85 (17 × 5).
				if (count == 17) {
					finish();
						ToFinishGameActivity.putExtra("SCORE", "" + scorevalue);
					ToFinishGameActivity.putExtra("KEY", 2);
						startActivity(ToFinishGameActivity);
				} else {
					// The current sound player is released before incrementlevel creates the
					// player for the next round.
					soundforanimalinimageview.release();
					incrementlevel();
				}
			} else {
				// Misses with chance at 0, 1 and 2 hide a chance image, so three misses are
				// allowed and the next miss ends the game.
				if (chance < 3) {
					if(win.isPlaying())
						win.stop();
							if(fail.isPlaying())
								fail.stop();
									fail.release();
									fail = MediaPlayer.create(this, R.drawable.loosersound);
									fail.start();
					// Hide one chance image
					chanceimgarrays.get(chance).setVisibility(View.INVISIBLE);
					chance++;
				} else if (chance == 3) {
					finish();
					Log.i("Scor Before send",""+scorevalue);
					ToGameOverActivity.putExtra("SCORE", "" + scorevalue);
					ToGameOverActivity.putExtra("KEY", 2);
					startActivity(ToGameOverActivity);
				}
			}
		}
	}
}
