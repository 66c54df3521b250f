/*
 * Acts as the start screen. The play image opens MainActivity, the game menu, and the scores image
 * opens ScoresActivity, both dispatched by view id in onClick.
 */
package com.CALBEDEX.FeedYourAnimal.Main;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

public class PlayActivity extends Activity implements View.OnClickListener {
	ImageView play;
	ImageView option;
	ImageView score;
	DBadapter db;
	
	/**
	 * Being static, this player is shared by every PlayActivity instance and stays reachable after
	 * one is finished.
	 */
	public static MediaPlayer music;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (Integer.decode(Build.VERSION.SDK) < 13) {
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		setContentView(R.layout.play);
	
		// The database is opened and closed straight away, with no data read here.
		db = new DBadapter(this);

		db.open();
		if(db==null){
			Log.i("","yat3bkya sh2ake ya memee");
		}
		db.close();

		play = (ImageView) findViewById(R.id.imageViewforplay);
		play.setOnClickListener(this);
		
		score= (ImageView) findViewById(R.id.imageViewforallscore);
		score.setOnClickListener(this);
	
	}
	
	@Override
	public void onClick(View v) {
		Intent toMainActivity = new Intent(getApplicationContext(),
				MainActivity.class);
		Intent toallscoresdatalayout = new Intent(getApplicationContext(),
				ScoresActivity.class);
		switch (v.getId()) {

		case R.id.imageViewforplay:
			startActivity(toMainActivity);
			break;		

		case R.id.imageViewforallscore:
			startActivity(toallscoresdatalayout);
			break;

		}

	}

}
