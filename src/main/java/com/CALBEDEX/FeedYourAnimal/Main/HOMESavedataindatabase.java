/*
 * Collects a player name for a home-game score, records it and offers to share it. onCreate shows
 * the SCORE extra, opens the database adapter and wires up the save button. A save click stores
 * the name in preferences, passes the name and score to the adapter's home call, then asks whether
 * to share. Yes opens a share chooser carrying the score text, and No finishes and starts
 * PlayActivity.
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

public class HOMESavedataindatabase extends Activity {
	TextView savedscore,  savedname;
	String score, key;
	 EditText entername;
	 Button  buttonsave_name, buttonsave_score, share;
	DBadapter db;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (Integer.decode(Build.VERSION.SDK) < 13) {
			this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		} 
		
		
		// This layout is also used by the food save screen, so both look up the same view ids.
		setContentView(R.layout.sharedpreferences);
		score = getIntent().getStringExtra("SCORE");
		key = getIntent().getStringExtra("KEY");
		db = new DBadapter(this);
		db.open();
		
		Log.i("Score Value shared", "" + score);
		savedscore = (TextView) findViewById(R.id.savedscore);
		savedscore.setText(score);
		entername = (EditText) findViewById(R.id.entername);
		buttonsave_name = (Button) findViewById(R.id.buttonsave_name);
		buttonsave_name.setOnClickListener(buttonSaveMem1OnClickListener);
			
		// This stores the name field's text as it is at creation, before any typing, in this
		// activity's own preferences file, apart from the food screen's.
		SavePreferences("MEM1", entername.getText().toString());
		 
		
		
				
		}

	/**
	 * This is an instance initializer, not a method: it runs at construction, so the listener is
	 * set before onCreate passes it to the button.
	 */
	View.OnClickListener buttonSaveMem1OnClickListener ; {
		buttonSaveMem1OnClickListener = new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				SavePreferences("MEM1", entername.getText().toString());
				// The name and score go to the adapter after the preference write; score is the
				// string taken from the intent.
				db.HOMEaddnamescore(entername.getText().toString(), score);
				onsavednamebutton();
			}

		};
	}

	/*
	 * Here we store the file in local storage of the device for app specific
	 * use.
	 */
	private void SavePreferences(String key, String value) {
		// Return the preferences
		SharedPreferences sharedPreferences = getPreferences(MODE_PRIVATE);
		// Open editor for preference
		SharedPreferences.Editor editor = sharedPreferences.edit();
		// Store with key/value pair
		editor.putString(key, value);
		// Save changes
		editor.commit();

	}
	
	public void onsavednamebutton() {
		
		final Intent toplay = new Intent(getApplicationContext(),PlayActivity.class);

		
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// setCancelable(false) keeps Back and outside taps from dismissing the dialog, so only Yes
		// or No closes it.
		builder.setMessage("DO you Want To Share Your score")
				.setCancelable(false)
				.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog, int id) {
								shareScores();

							}
						})
				
				.setNegativeButton("No",
						new DialogInterface.OnClickListener() {
							public void onClick(final DialogInterface dialog,
									final int id) {
								finish();
								startActivity(toplay);
							}
						});
		AlertDialog alert = builder.create();
		alert.show();
	}
	
	public void shareScores() {

		Intent i = new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		i.putExtra(Intent.EXTRA_SUBJECT, "Subject test");
		i.putExtra(Intent.EXTRA_TEXT, score);
		startActivity(Intent.createChooser(i, "Share via"));

	}
	
}
