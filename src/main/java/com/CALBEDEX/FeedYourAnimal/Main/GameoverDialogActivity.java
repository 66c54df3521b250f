/*
 * Shows the game-over dialog and, on Back, forwards the score to the save screen chosen by KEY (0
 * food, 1 home, 2 sound), the same routing the finished screen uses. A touch outside the window
 * closes it without forwarding anything.
 */
package com.CALBEDEX.FeedYourAnimal.Main;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Window;
import android.widget.Button;

public class GameoverDialogActivity extends Activity {
	private String score;
	Button finishbutton ;
	int key;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		if (Integer.decode(Build.VERSION.SDK) < 13) {
			this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		} 
		setContentView(R.layout.gameover_dialog);
		score=getIntent().getStringExtra("SCORE");
		key = getIntent().getIntExtra("KEY", -1);
		Log.i("Score Game Over", ""+score);
			
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// All three intents are built on every key event, but only a Back press with no repeat
		// sends one of them.
		Intent toFOODSavedataindatabase = new Intent(getApplicationContext(),
				FOODSavedataindatabase.class);
		toFOODSavedataindatabase.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		
		Intent toHOMESavedataindatabase = new Intent(getApplicationContext(),
				HOMESavedataindatabase.class);
		toHOMESavedataindatabase.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		
		Intent toSOUNDSavedataindatabase = new Intent(getApplicationContext(),
				SOUNDSavedataindatabase.class);
		toSOUNDSavedataindatabase.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& (event.getRepeatCount() == 0)) {
			// Any other key value, including the -1 default, sends nothing and leaves Back to the
			// default handling.
			if(key==0){
				finish();
			toFOODSavedataindatabase.putExtra("SCORE", score);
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
		return super.onKeyDown(keyCode, event);
	}
	
	
	/**
	 * ACTION_OUTSIDE arrives only when the window watches for outside touches; returning false for
	 * other events leaves them unhandled.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
	    // close the dialog when touched outside of it
	    if(MotionEvent.ACTION_OUTSIDE ==event.getAction()) {
	       finish();
	        return true;
	    }
	    return false;
	}
}
