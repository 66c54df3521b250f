/*
 * Saves a player's name against a score handed in through the launching Intent for the sound mode,
 * then offers to share it. onCreate reads the SCORE extra, opens the database and shows the score.
 * The save button writes the typed name to activity-private preferences and to the database
 * through SOUNDaddnamescore, then asks whether to share. Yes opens a share chooser carrying the
 * score text; No closes this screen and opens PlayActivity.
 */
package com.CALBEDEX.FeedYourAnimal.Main;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class SOUNDSavedataindatabase  extends Activity{
	TextView savedscore;
	TextView savedname;
	TextView enterscore;
	String score,key;
	Button buttonsave_score,share;
	EditText entername;
	Button buttonsave_name;
	DBadapter db;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Build.VERSION.SDK holds the API level as a string, so it is decoded before comparing.
		// Below 13 the title bar is dropped, and this has to come before setContentView or the
		// request throws.
		if(Integer.decode(Build.VERSION.SDK) < 13)
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.sharedpreferences);
		// getStringExtra returns null when no SCORE extra was sent; the string is then displayed,
		// stored and shared exactly as received.
		score = getIntent().getStringExtra("SCORE");
		key=getIntent().getStringExtra("KEY");
		db = new DBadapter(this);
		db.open();
		Log.i("Score Value shared", ""+score);
		savedscore =(TextView) findViewById(R.id.savedscore);
		savedscore.setText(score);
		entername =(EditText) findViewById(R.id.entername);
		buttonsave_name = (Button) findViewById(R.id.buttonsave_name);
		buttonsave_name.setOnClickListener(buttonSaveMem1OnClickListener);
		// Stores the field's text as it is when the screen opens under MEM1; the click handler
		// later overwrites the same key with the name actually typed.
		SavePreferences("MEM1", entername.getText().toString());  
	}
	View.OnClickListener buttonSaveMem1OnClickListener 
    = new View.OnClickListener(){

  @Override
  public void onClick(View v) {
   SavePreferences("MEM1", 
     entername.getText().toString());
   // The row is written before the dialog appears, so it is kept whichever answer the player
   // gives.
   db.SOUNDaddnamescore(entername.getText().toString(), score);
	onsavednamebutton();
  
  
  }

};

private void SavePreferences(String key, String value){
   SharedPreferences sharedPreferences = getPreferences(MODE_PRIVATE);
   SharedPreferences.Editor editor = sharedPreferences.edit();
   editor.putString(key, value);
   editor.commit();
  }

public void onsavednamebutton(){
	final Intent toplay = new Intent(getApplicationContext(),PlayActivity.class);
	AlertDialog.Builder builder = new AlertDialog.Builder(this);
	// Not cancelable, so back or an outside tap cannot dismiss it and the player must choose Yes
	// or No.
	builder.setMessage("DO you Want To Share Your score")
	       .setCancelable(false)
	       .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
	           @Override
	           public void onClick(DialogInterface dialog, int id) {
	                shareScores();
	           }
	       })
	       .setNegativeButton("No", new DialogInterface.OnClickListener() {
	           @Override
	           public void onClick(DialogInterface dialog, int id) {
	                //  Action for 'NO' Button

	        		   finish();
	        		   // finish() only schedules teardown, so this call still runs and
	        		   // PlayActivity replaces this screen.
	        		   startActivity(toplay);
	           }
	       });
	AlertDialog alert = builder.create();
	alert.show();
}

public void shareScores(){
	// Any app that accepts plain shared text can receive the score, and the chooser asks every
	// time instead of using a default app.
	Intent i = new Intent(android.content.Intent.ACTION_SEND);  
	i.setType("text/plain"); 
	i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject test"); 
	i.putExtra(android.content.Intent.EXTRA_TEXT, score); 
	startActivity(Intent.createChooser(i, "Share via"));
}
}
