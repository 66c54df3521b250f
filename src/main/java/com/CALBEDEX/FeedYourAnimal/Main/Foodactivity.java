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

import com.CALBEDEX.FeedYourAnimal.EntityClasses.AllAnimalData;
import com.CALBEDEX.FeedYourAnimal.EntityClasses.CorrectFoodsForAnimals;

import java.util.ArrayList;
import java.util.Random;

/**
 * Food quiz. One food is shown beside three animals, and tapping the animal that eats it scores 5.
 * The first three wrong taps each remove a life, and the fourth ends the game.
 */
public class Foodactivity extends Activity implements View.OnClickListener {

	// variabales using in sound

	// soundflagvalue;-is the integer value of sound that shows the sound is on
	// or off

	// musicflagvalue;-is the integer value of music that shows the music is on
	// or off

	// Mediaplayer winsound ,losssound ;-are the mediaplayer object use in
	// activity

	// database part or varaibles

	// allanimal;-is the arraylist of AllAnimalData objects using to store all
	// animals in database
	// allfoods;-is the arraylist of CorrectFoodsForAnimals objects which store
	// all foods for all animals

	// db;-DbAdapter object

	String flagmusic, flagsound;
	ArrayList<AllAnimalData> allanimal;
	ArrayList<CorrectFoodsForAnimals> allfoods;
	DBadapter db;
	MediaPlayer winsound, losssound;
	/**
	 * Overwritten in onCreate from preferences, and -1 when never saved.
	 */
	int soundflagvalue = 1, musicflagvalue = 1;

	// chanceImage,imageview;-are the array list of ImageView,store the refrence of each
	// imageview that in layout and show current lives left and animal images
	// imgidforanimal;-is the array that store refrence of all imageviews that
	// are in layout
	private ArrayList<ImageView> chanceimgarrays, imageview;

	// correctsfoodforcopyarrayindatabase,correctfoodforcopyarray,correctfood
	// ,allcorrectansswerforswlectedfood;-are the Arraylist of CorrectFoodsForAnimals
	// and Integer using in activity
	ArrayList<CorrectFoodsForAnimals> correctsfoodforcopyarrayindatabase;
	ArrayList<Integer> correctfoodforcopyarray, correctfood,
			allcorrectansswerforswlectedfood;
	private ArrayList<Integer> copyanimalid, animalid, allfoodid;

	private TextView leveltextview, scoretextview;

	// imgforchance=-is the array that store the refrence of all image of chance and it
	// is 3 in this editions

	int size;
	int scorevalue = 0, count = 0, chance = 0, levelvalue = 0;
	/**
	 * Lives are hidden in this array's order, so the first wrong answer hides imageViewforchance3.
	 * Slot i of imgidforanimal is matched by truthanswer i+1.
	 */
	private int[] imgidforanimal = new int[] { R.id.AnimalImage1,
			R.id.AnimalImage2, R.id.AnimalImage3 },
			imgforchance = new int[] { R.id.imageViewforchance3,
					R.id.imageViewforchance2, R.id.imageViewforchance1 };

	int truthanswer = 0;

	// correctsfoodforanimal,allcorrectanswerforfood;-are the list array of
	// CorrectFoodsForAnimals
	// objects using in our activity
	ArrayList<CorrectFoodsForAnimals> allcorrectanswerforfood,
			correctsfoodforanimal;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (Integer.decode(Build.VERSION.SDK) < 13) {
			this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		} 
		// Both list queries need the adapter open. It is closed once animals and foods are loaded.
		db = new DBadapter(this);

		db.open();

		// initilize winsound and loosersound from in our game
		winsound = MediaPlayer.create(this, R.drawable.winsound);
		losssound = MediaPlayer.create(this, R.drawable.loosersound);

		// set our layout to view
		setContentView(R.layout.food_activity_layout);

		// GeT sOUND and music shared Priferances VALUES.
		SharedPreferences sharedpreferencesofsound = getSharedPreferences(
				"SOUNDFLAG", MODE_PRIVATE);
		SharedPreferences sharedpreferencesofmusic = getSharedPreferences(
				"MUSICFLAG", MODE_PRIVATE);
		soundflagvalue = sharedpreferencesofsound
				.getInt("SOUNDFLAG", -1);

		musicflagvalue = sharedpreferencesofmusic
				.getInt("MUSICFLAG", -1);
		Log.i("", "foodactivitymusicflagvalue" + musicflagvalue);

		chanceimgarrays = new ArrayList<ImageView>();

		for (int i = 0; i < imgforchance.length; i++) {
			chanceimgarrays.add((ImageView) findViewById(imgforchance[i]));
		}
		
		// const for getting all animals and their correct food that can eat
		correctfood = new ArrayList<Integer>();
		animalid = new ArrayList<Integer>();
		copyanimalid = new ArrayList<Integer>();
		allfoodid= new ArrayList<Integer>();
		imageview = new ArrayList<ImageView>();
		scoretextview = (TextView) findViewById(R.id.textView1forscore);
		
		
		allanimal = db.getAllanimal();
		allfoods = db.getallfoods();
		db.close();

		// Animal IDs are used directly as image resources. animalid is the pool of animals not yet
		// asked, and it loses one each round.
		for (int j = 0; j < allanimal.size(); j++) {
			animalid.add(allanimal.get(j).getAnimalID());
			copyanimalid.add(allanimal.get(j).getAnimalID());

		}

		for (int j = 0; j < allfoods.size(); j++) {
			allfoodid.add(allfoods.get(j).getAnimalFoodID());
		}
		// Sets up the first round.
		incrementlevel();
	}

	/**
	 * Sets up one round. animalid must be non-empty, because nextInt(0) throws. Ending at 18
	 * correct answers means the pool needs at least 18 animals. A wrong tap does not call this, so
	 * the round stays the same.
	 */
	public void incrementlevel() {
		Animation anim = AnimationUtils.loadAnimation(this,
				R.anim.animation);

		/*const for getting all animals and their correct food that can eat*/
		
		db = new DBadapter(this);
		db.open();

		// The same views are looked up again, so lives hidden earlier stay hidden.
		chanceimgarrays = new ArrayList<ImageView>();
		allcorrectansswerforswlectedfood = new ArrayList<Integer>();

		Log.i("", "Animal ID = " + animalid.size());
		Log.i("", "Animal CO = " + copyanimalid.size());

		imageview = new ArrayList<ImageView>();
		// Rebuilt from every animal each round, so distractors may include animals already asked.
		copyanimalid = new ArrayList<Integer>();
		correctfood = new ArrayList<Integer>();
		correctfoodforcopyarray = new ArrayList<Integer>();

		for (int i = 0; i < allanimal.size(); i++) {
			copyanimalid.add(allanimal.get(i).getAnimalID());
		}
		Log.i("neww", "copyanimalid" + copyanimalid.size());

		for (int i = 0; i < imgidforanimal.length; i++) {
			imageview.add((ImageView) findViewById(imgidforanimal[i]));
			imageview.get(i).setOnClickListener(this);
		}
		for (int i = 0; i < imgforchance.length; i++) {
			chanceimgarrays.add((ImageView) findViewById(imgforchance[i]));
		}

		/* Here we randomly select one animal from list and show it on an imageview that is randomly selected from imageview array lenngth
		 * Than we get correct foods for that animal and show the first food image.
		 * Than we get all corect animals of that selected food and remove from copy animal id.
		 * REvmove show animal from animalid array so we do not slect this animal again
		 * Now from the remaining animals we randomly slect one after each other and show them in the other image views
		 * 
		 */
			
		Integer animalindex = new Random().nextInt(animalid.size());
		// The correct animal goes into a random slot.
		Integer correctimageindex = new Random().nextInt(imageview.size());
		imageview.get(correctimageindex).setImageResource(animalid.get(animalindex));
		imageview.get(correctimageindex).setAnimation(anim);
		imageview.get(correctimageindex).setTag(animalid.get(animalindex));
		
		
		
		// truthanswer is the slot plus one. For example, slot 2 gives 3, which makes AnimalImage3
		// the right tap.
		if(correctimageindex==0)
		{
			
			truthanswer=1;
		}
		else if(correctimageindex==1)
		{
			
			truthanswer=2;
		}
		else if(correctimageindex==2)
		{
			
			truthanswer=3;
		}
		Log.i("truthanswer",""+truthanswer);
		
		correctsfoodforanimal = db.getcoorectfood(animalid.get(animalindex));
		/*Here we  get all our correct foods of that randomly selcted animals. The first one is shown
		 * in the food image of our layout.
		 * */
		
		/* just remove that new randomly selected animals from their ids list to not slected it again. */
		imageview.remove(imageview.get(correctimageindex));
		// Passing an Integer selects remove(Object), which removes by value. An int would remove
		// by position. The same holds below.
		if (copyanimalid.remove(animalid.get(animalindex))) {
			Log.i("", "Deleted");
		}
		// Taken out of the pool so it is never the correct animal again.
		animalid.remove(animalid.get(animalindex));
		
		// Only the first food is shown. An animal with no foods makes get(0) throw.
		for(int i=0;i<correctsfoodforanimal.size();i++)
    	{
			correctfood.add(correctsfoodforanimal.get(i).getAnimalFoodID());
		
	    }
			ImageView foodimage = (ImageView) findViewById(R.id.FOODIMAGEVIEW);
			foodimage.setImageResource(correctfood.get(0));
			// Every animal that eats the shown food.
			allcorrectanswerforfood=db.getcoorectanimal(correctfood.get(0));
			
			for(int i=0;i<allcorrectanswerforfood.size();i++)
	    	{
				allcorrectansswerforswlectedfood.add(allcorrectanswerforfood.get(i).getAnimalID());
			
		    }
			// Removing these keeps a second valid answer out of the distractor slots, where it
			// would be scored as wrong.
			for(int l=0;l<allcorrectansswerforswlectedfood.size();l++)
	    	{
			copyanimalid.remove(allcorrectansswerforswlectedfood.get(l));		
				}
			
			Log.i("copyanimalid","size"+copyanimalid.size());
		
			// The two remaining slots each get a different distractor, because each pick is
			// removed. At least two IDs must remain, or nextInt(0) throws.
			for (int j = 0; j < imageview.size(); j++) {
				   size = copyanimalid.size();
				Integer next = new Random().nextInt(size);
				imageview.get(j).setImageResource(copyanimalid.get(next));
				imageview.get(j).setTag(copyanimalid.get(next));
				imageview.get(j).setAnimation(anim);
				Log.i("sizeeeeebefor",""+copyanimalid.size());
				copyanimalid.remove(copyanimalid.get(next));
				Log.i("sizeeeeeafter",""+animalid.size());

			}
			
		

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	 {

	        // The first back press opens the exit dialog. Returning true consumes the event.
	        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) 
	        {
	            onBackPressed();
	            return true;
	        }
	        return super.onKeyDown(keyCode, event);
	    }

	/**
	 * "Yes" leaves for MainActivity. "No" only closes the dialog, and the round goes on.
	 */
	@Override
	public void onBackPressed() {
		 
		final Intent tomain = new Intent(getApplicationContext(),
				MainActivity.class);
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage("Are you sure you want to exit?")
				.setCancelable(false)
				.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog, int id) {									
								finish();
								startActivity(tomain);

							}
						})
				
				.setNegativeButton("No",
						new DialogInterface.OnClickListener() {
							public void onClick(final DialogInterface dialog,
									final int id) {
								dialog.cancel();
							}
						});
		AlertDialog alert = builder.create();
		alert.show();		
	}

	@Override
	public void onClick(View v) {
		
		// Each view id is checked against truthanswer, which holds the slot plus one.
		switch (v.getId()) {
		case R.id.AnimalImage1:

			if(truthanswer==1)
			correctanswer();
			else
				wrongAnswer();
			break;
		case R.id.AnimalImage3:
			if(truthanswer==3)
				correctanswer();
			else
				wrongAnswer();
			break;
		case R.id.AnimalImage2:
			if(truthanswer==2)
				correctanswer();
			else
				wrongAnswer();
			break;
		default:
			break;
		}
	}

	/**
	 * A released MediaPlayer cannot be reused, so a new one is created. That way the sound
	 * restarts from the beginning.
	 */
	private void correctanswer() {
		final Intent ToFinishGameActivity = new Intent(getApplicationContext(),
				Finish_game.class);
		if (losssound.isPlaying()) {
			losssound.stop();
		}
		if (winsound.isPlaying()) {
			winsound.stop();
		}

		winsound.release();
		 winsound = MediaPlayer.create(this, R.drawable.winsound);

		winsound.start();

		scorevalue = scorevalue + 5;
		count = count + 1;
		scoretextview.setText("           " + scorevalue);

		// Eighteen correct answers end the game: 18 × 5 = 90 points, sent as a string with KEY 0.
		if (count == 18) {
			ToFinishGameActivity.putExtra("SCORE", "" + scorevalue);
			ToFinishGameActivity.putExtra("KEY", 0);
			finish();
			startActivity(ToFinishGameActivity);

		} else {
			incrementlevel();
		}

	}

	/**
	 * chance counts lost lives from 0 to 3. At 3 the next wrong tap sends the score to the
	 * game-over screen, and no sound plays.
	 */
	public void wrongAnswer() {

		final Intent ToGameOverActivity = new Intent(getApplicationContext(),
				GameoverDialogActivity.class);

		// on a wrong answer, use up one chance(life) and hide its image
		if ((chance < 3)) {

			if (winsound.isPlaying()) {
				winsound.stop();
			}
			if (losssound.isPlaying()) {
				losssound.stop();
			}
			losssound.release();
			losssound = MediaPlayer.create(this, R.drawable.loosersound);

			losssound.start();

			// Lives are hidden in imgforchance order: chance3, then chance2, then chance1.
			chanceimgarrays.get(chance).setVisibility(View.INVISIBLE);

			chance = chance + 1;

		} else if (chance == 3) {

			Log.i("Scor Before send", "" + scorevalue);
			finish();

			ToGameOverActivity.putExtra("SCORE", "" + scorevalue);
			ToGameOverActivity.putExtra("KEY", 0);
			startActivity(ToGameOverActivity);

		}
	}

}
