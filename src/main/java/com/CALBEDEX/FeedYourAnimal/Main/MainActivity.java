/*
 * Serves as the game menu. onCreate wires four image views to one click listener, and onClick
 * switches on the tapped view's id to start the food, home, sound or scores activity.
 */
package com.CALBEDEX.FeedYourAnimal.Main;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.Spinner;

public class MainActivity extends Activity implements View.OnClickListener {
	ImageView imgfood;
	ImageView imghome;
	ImageView imgscore;
	ImageView imgsound;
	Spinner Spiner;

	DBadapter db;
	static String key;
	String flagmusic;
	String flagsound;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (Integer.decode(Build.VERSION.SDK) < 13) {
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		setContentView(R.layout.activity_main);
		db = new DBadapter(this);

		db.open();

		imgfood = (ImageView) findViewById(R.id.imageViewforfood);
		imgfood.setOnClickListener(this);

		imghome = (ImageView) findViewById(R.id.imageViewforhome);
		imghome.setOnClickListener(this);

		imgsound = (ImageView) findViewById(R.id.imageViewforsound);
		imgsound.setOnClickListener(this);

		imgscore = (ImageView) findViewById(R.id.imageViewforallscore);
		imgscore.setOnClickListener(this);
	}

	@Override
	public void onClick(View V) {
		Intent tofoodactvity = new Intent(getApplicationContext(),
				Foodactivity.class);
		Intent tohomeactivity = new Intent(getApplicationContext(),
				HomeActivity.class);
		Intent tosoundactivity = new Intent(getApplicationContext(),
				SoundActivity.class);
		Intent toallscoresdatalayout = new Intent(getApplicationContext(),
				ScoresActivity.class);

		// Views with any other id fall through the switch and nothing is started.
		switch (V.getId()) {

		case R.id.imageViewforfood:
			startActivity(tofoodactvity);
			break;

		case R.id.imageViewforhome:
			startActivity(tohomeactivity);
			break;

		case R.id.imageViewforsound:
			startActivity(tosoundactivity);
			break;

		case R.id.imageViewforallscore:
			startActivity(toallscoresdatalayout);
			break;

		}

	}

	/**
	 * Back with no key repeat finishes the activity, but the event is still passed to super and
	 * its result is returned.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {

			finish();

		}
		return super.onKeyDown(keyCode, event);
	}
}
