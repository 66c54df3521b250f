/*
 * Shows the game-finished screen and, on the first Back press, hands the score to the save screen
 * of the game that sent it. KEY picks the target: 0 for food, 1 for home, 2 for sound.
 */
package com.CALBEDEX.FeedYourAnimal.Main;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.Button;

public class Finish_game extends Activity {

	private String score;
	int key;
	Button finishbutton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		if (Integer.decode(Build.VERSION.SDK) < 13) {
			this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		} 
		setContentView(R.layout.activity_finish_game);
		score = getIntent().getStringExtra("SCORE");
		// The -1 default matches none of the branches in onKeyDown, so Back then gets only the
		// default handling.
		key = getIntent().getIntExtra("KEY", -1);
		Log.i("Score Game Over", "" + score);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& (event.getRepeatCount() == 0)) {
			
			Intent toFOODSavedataindatabase = new Intent(getApplicationContext(),
					FOODSavedataindatabase.class);
			// CLEAR_TOP reuses an instance of the target already in this task and closes the
			// activities above it.
			toFOODSavedataindatabase.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			
			Intent toHOMESavedataindatabase = new Intent(getApplicationContext(),
					HOMESavedataindatabase.class);
			toHOMESavedataindatabase.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			
			Intent toSOUNDSavedataindatabase = new Intent(getApplicationContext(),
					SOUNDSavedataindatabase.class);
			toSOUNDSavedataindatabase.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			
			if(key==0){
				toFOODSavedataindatabase.putExtra("SCORE", score);
				finish();
				startActivity(toFOODSavedataindatabase);
			}
			else if(key==1)
			{
				finish();
				toHOMESavedataindatabase.putExtra("SCORE", score);
				startActivity(toHOMESavedataindatabase);
			}
			else if(key==2)
			{
				finish();
				toSOUNDSavedataindatabase.putExtra("SCORE", score);
				startActivity(toSOUNDSavedataindatabase);
			}
			
			
		}
		// This is reached after every branch, so the key still goes to default handling even after
		// finish.
		return super.onKeyDown(keyCode, event);
	}
}
